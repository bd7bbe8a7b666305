/*
 * Builds an AnalyticsAccountDataViewModel from the caller's initial state, adding the current
 * session and the analytics provider, both read from the singleton component reached through
 * switchingProvider at the moment create runs.
 */
package com.renlavex.android.application

import com.renlavex.android.core.platform.VectorDummyViewState
import com.renlavex.android.features.analytics.accountdata.AnalyticsAccountDataViewModel

class AnalyticsAccountDataViewModelFactory(val switchingProvider: DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCImpl.SwitchingProvider<*>) : AnalyticsAccountDataViewModel.Factory {
  override fun create(initialState: VectorDummyViewState) =
    AnalyticsAccountDataViewModel(initialState, switchingProvider.singletonCImpl.session(),
        switchingProvider.singletonCImpl.defaultVectorAnalyticsProvider.get())
}
