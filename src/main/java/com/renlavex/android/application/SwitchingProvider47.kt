/*
 * Implements AccountDataViewModel.Factory using the Dagger singleton component reached through
 * switchingProvider.
 */
package com.renlavex.android.application

import com.renlavex.android.features.settings.devtools.AccountDataViewModel
import com.renlavex.android.features.settings.devtools.AccountDataViewState

class SwitchingProvider47(
  val switchingProvider: DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCImpl.SwitchingProvider<*>,
) : AccountDataViewModel.Factory {
  /**
   * The view model receives only the initial state and the current session(), and nothing is kept
   * between calls.
   */
  public override fun create(initialState: AccountDataViewState): AccountDataViewModel =
      AccountDataViewModel(initialState,
      switchingProvider.singletonCImpl.session())
}
