/*
 * Sealed marker interface, so all login actions must be declared in this package and module.
 */
package com.renlavex.android.features.login

import com.renlavex.android.core.platform.VectorViewModelAction

sealed interface LoginAction : VectorViewModelAction
