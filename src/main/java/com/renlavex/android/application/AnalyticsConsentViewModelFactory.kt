/*
 * Creates an AnalyticsConsentViewModel for the given initial state; its only other dependency, the
 * analytics provider, is taken from the singleton component behind switchingProvider whenever
 * create is called.
 */
package com.renlavex.android.application

import com.renlavex.android.features.analytics.ui.consent.AnalyticsConsentViewModel
import com.renlavex.android.features.analytics.ui.consent.AnalyticsConsentViewState

class AnalyticsConsentViewModelFactory(val switchingProvider: DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCImpl.SwitchingProvider<*>) : AnalyticsConsentViewModel.Factory {
  override fun create(initialState: AnalyticsConsentViewState) =
    AnalyticsConsentViewModel(initialState, switchingProvider.singletonCImpl.defaultVectorAnalyticsProvider.get())
}
