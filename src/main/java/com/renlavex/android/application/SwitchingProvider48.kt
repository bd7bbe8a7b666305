/*
 * Implements the DevicesViewModel.Factory of the older devices package, not the v2 one, drawing
 * its eight constructor arguments from both the singleton component and the Mavericks view-model
 * component.
 */
package com.renlavex.android.application

import com.renlavex.android.features.settings.devices.DevicesViewModel
import com.renlavex.android.features.settings.devices.DevicesViewState
import com.renlavex.android.features.settings.devices.GetCurrentSessionCrossSigningInfoUseCase

class SwitchingProvider48(
  val switchingProvider: DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCImpl.SwitchingProvider<*>,
) : DevicesViewModel.Factory {
  /**
   * Arguments are positional, so their order must match the DevicesViewModel constructor, and
   * every provider and use case is resolved again on each create call.
   */
  public override fun create(initialState: DevicesViewState): DevicesViewModel = DevicesViewModel(initialState,
      switchingProvider.singletonCImpl.session(),
      switchingProvider.singletonCImpl.reAuthHelperProvider.get(),
      switchingProvider.singletonCImpl.stringProvider(), switchingProvider.singletonCImpl.providesMatrixProvider.get(),
      switchingProvider.mavericksViewModelCImpl.checkIfSessionIsInactiveUseCase(),
      GetCurrentSessionCrossSigningInfoUseCase(switchingProvider.mavericksViewModelCImpl.singletonCImpl.activeSessionHolderProvider.get()),
      switchingProvider.mavericksViewModelCImpl.getEncryptionTrustLevelForDeviceUseCase())
}
