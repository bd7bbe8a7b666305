package com.renlavex.android.features.analytics.ui.consent

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

/**
 * Mavericks state with one async Unit result that starts as Uninitialized.
 */
data class AnalyticsConsentViewState(
        val asyncResult: Async<Unit> = Uninitialized
) : MavericksState
