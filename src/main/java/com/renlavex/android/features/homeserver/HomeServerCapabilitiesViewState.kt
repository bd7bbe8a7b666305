/*
 * Mavericks state whose asyncResult starts as Uninitialized, meaning no result has been started or
 * received yet.
 */
package com.renlavex.android.features.homeserver

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

data class HomeServerCapabilitiesViewState(
        val asyncResult: Async<Unit> = Uninitialized
) : MavericksState
