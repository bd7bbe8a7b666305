/*
 * Verification sheet state: a single async result, Uninitialized until work starts.
 */
package com.renlavex.android.features.crypto.verification

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

data class VerificationBottomSheetViewState(
        val asyncResult: Async<Unit> = Uninitialized
) : MavericksState
