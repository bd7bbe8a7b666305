/*
 * Immutable Mavericks state with one async result, which starts as Uninitialized before any work
 * has begun.
 */
package com.renlavex.android.features.crypto.verification.choose

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

data class VerificationChooseMethodViewState(
        val asyncResult: Async<Unit> = Uninitialized
) : MavericksState
