/*
 * Sealed marker interface, so every login view event must be declared in this package and module.
 */
package com.renlavex.android.features.login

import com.renlavex.android.core.platform.VectorViewEvents

sealed interface LoginViewEvents : VectorViewEvents
