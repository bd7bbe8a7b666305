/*
 * State holding one Async<Unit> result, which is Uninitialized by default.
 */
package com.renlavex.android.features.start

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

data class StartAppViewState(
        val asyncResult: Async<Unit> = Uninitialized
) : MavericksState
