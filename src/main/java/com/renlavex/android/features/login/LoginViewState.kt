/*
 * Login state holding one Async result, which is Uninitialized until a request begins.
 */
package com.renlavex.android.features.login

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

data class LoginViewState(
        val asyncResult: Async<Unit> = Uninitialized
) : MavericksState
