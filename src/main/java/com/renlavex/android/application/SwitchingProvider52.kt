/*
 * Implements CrossSigningSettingsViewModel.Factory, passing the view model the session, the value
 * of reAuthHelperProvider, stringProvider() and the value of providesMatrixProvider, all taken
 * from the singleton component.
 */
package com.renlavex.android.application

import com.renlavex.android.features.settings.crosssigning.CrossSigningSettingsViewModel
import com.renlavex.android.features.settings.crosssigning.CrossSigningSettingsViewState

class SwitchingProvider52(
  val switchingProvider: DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCImpl.SwitchingProvider<*>,
) : CrossSigningSettingsViewModel.Factory {
  /**
   * Shares the session, reAuthHelper, string and Matrix dependencies with SwitchingProvider48 but
   * takes no use cases from the Mavericks component.
   */
  public override fun create(initialState: CrossSigningSettingsViewState):
      CrossSigningSettingsViewModel = CrossSigningSettingsViewModel(initialState,
      switchingProvider.singletonCImpl.session(),
      switchingProvider.singletonCImpl.reAuthHelperProvider.get(),
      switchingProvider.singletonCImpl.stringProvider(), switchingProvider.singletonCImpl.providesMatrixProvider.get())
}
