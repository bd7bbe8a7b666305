/*
 * Implements LocalePickerViewModel.Factory using the Dagger singleton component reached through
 * switchingProvider.
 */
package com.renlavex.android.application

import com.renlavex.android.features.settings.locale.LocalePickerViewModel
import com.renlavex.android.features.settings.locale.LocalePickerViewState

class SwitchingProvider45(
  val switchingProvider: DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCImpl.SwitchingProvider<*>,
) : LocalePickerViewModel.Factory {
  /**
   * Unlike the session-based factories beside it, this one passes no session, only the
   * vectorConfiguration() obtained when create is called.
   */
  public override fun create(initialState: LocalePickerViewState): LocalePickerViewModel =
      LocalePickerViewModel(initialState,
      switchingProvider.singletonCImpl.vectorConfiguration())
}
