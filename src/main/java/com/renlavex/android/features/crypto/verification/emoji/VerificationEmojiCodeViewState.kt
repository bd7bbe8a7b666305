/*
 * Immutable Mavericks state with one async result that starts as Uninitialized, before any work
 * has run.
 */
package com.renlavex.android.features.crypto.verification.emoji

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

data class VerificationEmojiCodeViewState(
        val asyncResult: Async<Unit> = Uninitialized
) : MavericksState
