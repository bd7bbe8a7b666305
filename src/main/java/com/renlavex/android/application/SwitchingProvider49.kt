/*
 * Implements the v2 DevicesViewModel.Factory, building the v2 view model from the active session
 * holder and several device-list use cases taken from the Mavericks view-model component.
 */
package com.renlavex.android.application

import com.renlavex.android.features.settings.devices.v2.DevicesViewModel
import com.renlavex.android.features.settings.devices.v2.DevicesViewState
import com.renlavex.android.features.settings.devices.v2.RefreshDevicesOnCryptoDevicesChangeUseCase
import com.renlavex.android.features.settings.devices.v2.RefreshDevicesUseCase

class SwitchingProvider49(
  val switchingProvider: DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCImpl.SwitchingProvider<*>,
) : DevicesViewModel.Factory {
  /**
   * The v2 package is written out in full at the return type and the constructor call, which keeps
   * them apart from the older DevicesViewModel used by SwitchingProvider48.
   */
  public override fun create(initialState: DevicesViewState): com.renlavex.android.features.settings.devices.v2.DevicesViewModel =
      com.renlavex.android.features.settings.devices.v2.DevicesViewModel(initialState,
      switchingProvider.singletonCImpl.activeSessionHolderProvider.get(),
      switchingProvider.mavericksViewModelCImpl.getCurrentSessionCrossSigningInfoUseCase2(),
      switchingProvider.mavericksViewModelCImpl.getDeviceFullInfoListUseCase(),
      RefreshDevicesOnCryptoDevicesChangeUseCase(switchingProvider.mavericksViewModelCImpl.singletonCImpl.activeSessionHolderProvider.get()),
      RefreshDevicesUseCase(switchingProvider.mavericksViewModelCImpl.singletonCImpl.activeSessionHolderProvider.get()))
}
