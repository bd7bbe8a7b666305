/*
 * State holding one Async<Unit> result, which defaults to Uninitialized.
 */
package com.renlavex.android.features.terms

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

data class ReviewTermsViewState(
        val asyncResult: Async<Unit> = Uninitialized
) : MavericksState
