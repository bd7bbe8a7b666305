/*
 * Creates session overview view models and hands them the initial state, the current session from
 * the singleton component and the full device info use case from the view model component.
 */
package com.renlavex.android.application

import com.renlavex.android.features.settings.devices.v2.overview.SessionOverviewViewModel
import com.renlavex.android.features.settings.devices.v2.overview.SessionOverviewViewState

public class SessionOverviewViewModelFactory(
  private val switchingProvider: DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCImpl.SwitchingProvider<*>
  ) : SessionOverviewViewModel.Factory {
  public override fun create(initialState: SessionOverviewViewState): SessionOverviewViewModel =
      SessionOverviewViewModel(
      initialState,
      this.switchingProvider.singletonCImpl.session(),
      this.switchingProvider.mavericksViewModelCImpl.getDeviceFullInfoUseCase()
      )
}
