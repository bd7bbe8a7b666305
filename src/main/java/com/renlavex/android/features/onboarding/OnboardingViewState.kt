/*
 * Onboarding state holding a single Async<Unit>. It defaults to Uninitialized, so the state can be
 * built with no arguments.
 */
package com.renlavex.android.features.onboarding

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

data class OnboardingViewState(
        val asyncResult: Async<Unit> = Uninitialized
) : MavericksState
