/*
 * Secure storage state: one async result, Uninitialized until work begins.
 */
package com.renlavex.android.features.crypto.quads

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

data class SharedSecureStorageViewState(
        val asyncResult: Async<Unit> = Uninitialized
) : MavericksState
