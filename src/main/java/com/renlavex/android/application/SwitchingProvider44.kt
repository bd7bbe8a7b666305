/*
 * Implements HomeserverSettingsViewModel.Factory using the Dagger singleton component reached
 * through switchingProvider.
 */
package com.renlavex.android.application

import com.renlavex.android.features.settings.homeserver.HomeServerSettingsViewState
import com.renlavex.android.features.settings.homeserver.HomeserverSettingsViewModel

class SwitchingProvider44(
  val switchingProvider: DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCImpl.SwitchingProvider<*>,
) : HomeserverSettingsViewModel.Factory {
  /**
   * Each call builds a new view model from the given state and whatever session() the singleton
   * component returns at that moment.
   */
  public override fun create(initialState: HomeServerSettingsViewState): HomeserverSettingsViewModel
      = HomeserverSettingsViewModel(initialState,
      switchingProvider.singletonCImpl.session())
}
