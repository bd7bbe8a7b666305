/*
 * Produces other sessions view models from the initial state, the active session holder, the full
 * device info list use case from the view model component, and a new refresh devices use case.
 */
package com.renlavex.android.application

import com.renlavex.android.features.settings.devices.v2.RefreshDevicesUseCase
import com.renlavex.android.features.settings.devices.v2.othersessions.OtherSessionsViewModel
import com.renlavex.android.features.settings.devices.v2.othersessions.OtherSessionsViewState

public class OtherSessionsViewModelFactory(
  private val switchingProvider: DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCImpl.SwitchingProvider<*>
  ) : OtherSessionsViewModel.Factory {
  public override fun create(initialState: OtherSessionsViewState): OtherSessionsViewModel =
      OtherSessionsViewModel(
      initialState,
      this.switchingProvider.singletonCImpl.activeSessionHolderProvider.get(),
      this.switchingProvider.mavericksViewModelCImpl.getDeviceFullInfoListUseCase(),
      RefreshDevicesUseCase(this.switchingProvider.mavericksViewModelCImpl.singletonCImpl.activeSessionHolderProvider.get())
      )
}
