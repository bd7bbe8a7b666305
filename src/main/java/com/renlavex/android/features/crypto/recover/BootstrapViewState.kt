/*
 * Bootstrap state: one async result, Uninitialized until work starts.
 */
package com.renlavex.android.features.crypto.recover

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

data class BootstrapViewState(
        val asyncResult: Async<Unit> = Uninitialized
) : MavericksState
