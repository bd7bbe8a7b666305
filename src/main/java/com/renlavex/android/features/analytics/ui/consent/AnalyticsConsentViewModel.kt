/*
 * Mavericks view model for analytics consent that holds the analytics service and returns Unit for
 * every action, so its state never changes.
 */
package com.renlavex.android.features.analytics.ui.consent

import com.airbnb.mvrx.MavericksViewModelFactory
import com.renlavex.android.core.di.MavericksAssistedViewModelFactory
import com.renlavex.android.core.di.hiltMavericksViewModelFactory
import com.renlavex.android.core.platform.VectorViewModel
import com.renlavex.android.features.analytics.VectorAnalytics

class AnalyticsConsentViewModel(
        initialState: AnalyticsConsentViewState,
        private val analytics: VectorAnalytics
) : VectorViewModel<AnalyticsConsentViewState, AnalyticsConsentAction, AnalyticsConsentViewEvents>(initialState) {

    /**
     * Assisted factory contract so Hilt can pair the initial state with the injected analytics.
     */
    interface Factory : MavericksAssistedViewModelFactory<AnalyticsConsentViewModel, AnalyticsConsentViewState>

    /**
     * Mavericks looks up creation through this companion, which delegates to the Hilt factory.
     */
    companion object : MavericksViewModelFactory<AnalyticsConsentViewModel, AnalyticsConsentViewState> by hiltMavericksViewModelFactory()

    override fun handle(action: AnalyticsConsentAction) = Unit
}
