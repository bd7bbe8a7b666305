/*
 * Sealed type for the actions that ReAuthViewModel handles.
 */
package com.renlavex.android.features.auth

import com.renlavex.android.core.platform.VectorViewModelAction

sealed interface ReAuthAction : VectorViewModelAction
