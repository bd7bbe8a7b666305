/*
 * Creates a HomeServerCapabilitiesViewModel from the given initial state, passing it the session
 * and the raw service, both looked up on the singleton component through switchingProvider when
 * create runs.
 */
package com.renlavex.android.application

import com.renlavex.android.features.homeserver.HomeServerCapabilitiesViewModel
import com.renlavex.android.features.homeserver.HomeServerCapabilitiesViewState

class HomeServerCapabilitiesViewModelFactory(val switchingProvider: DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCImpl.SwitchingProvider<*>) : HomeServerCapabilitiesViewModel.Factory {
  override fun create(initialState: HomeServerCapabilitiesViewState) =
    HomeServerCapabilitiesViewModel(initialState, switchingProvider.singletonCImpl.session(),
        switchingProvider.singletonCImpl.rawService())
}
