/*
 * State for the soft logout screen: one Async<Unit> that records only an operation's progress and
 * outcome, starting as Uninitialized.
 */
package com.renlavex.android.features.signout.soft

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

data class SoftLogoutViewState(
        val asyncResult: Async<Unit> = Uninitialized
) : MavericksState
