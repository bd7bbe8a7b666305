/*
 * Sealed type for the view events of ReAuthViewModel.
 */
package com.renlavex.android.features.auth

import com.renlavex.android.core.platform.VectorViewEvents

sealed interface ReAuthViewEvents : VectorViewEvents
