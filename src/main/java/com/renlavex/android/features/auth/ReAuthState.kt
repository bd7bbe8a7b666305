/*
 * Mavericks state with one async Unit result that starts as Uninitialized.
 */
package com.renlavex.android.features.auth

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

data class ReAuthState(
        val asyncResult: Async<Unit> = Uninitialized
) : MavericksState
