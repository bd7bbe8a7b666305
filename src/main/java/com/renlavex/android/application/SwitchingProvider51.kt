/*
 * Implements KeyRequestViewModel.Factory using the Dagger singleton component reached through
 * switchingProvider.
 */
package com.renlavex.android.application

import com.renlavex.android.features.settings.devtools.KeyRequestViewModel
import com.renlavex.android.features.settings.devtools.KeyRequestViewState

class SwitchingProvider51(
  val switchingProvider: DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCImpl.SwitchingProvider<*>,
) : KeyRequestViewModel.Factory {
  /**
   * Mirrors SwitchingProvider50: only the initial state and the current session() are passed, and
   * both are looked up per call.
   */
  public override fun create(initialState: KeyRequestViewState): KeyRequestViewModel =
      KeyRequestViewModel(initialState, switchingProvider.singletonCImpl.session())
}
