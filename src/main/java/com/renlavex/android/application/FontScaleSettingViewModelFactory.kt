/*
 * Builds the font scale setting view model on request, passing the given initial state together
 * with the configuration and font scale preferences taken from the switching provider's singleton
 * component.
 */
package com.renlavex.android.application

import com.renlavex.android.features.settings.font.FontScaleSettingViewModel
import com.renlavex.android.features.settings.font.FontScaleSettingViewState

public class FontScaleSettingViewModelFactory(
  private val switchingProvider: DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCImpl.SwitchingProvider<*>
  ) : FontScaleSettingViewModel.Factory {
  public override fun create(initialState: FontScaleSettingViewState): FontScaleSettingViewModel =
      FontScaleSettingViewModel(
      initialState,
      this.switchingProvider.singletonCImpl.vectorConfiguration(),
      this.switchingProvider.singletonCImpl.fontScalePreferencesImpl()
      )
}
