/*
 * Implements KeyRequestListViewModel.Factory for the devtools package, using the singleton
 * component reached through switchingProvider.
 */
package com.renlavex.android.application

import com.renlavex.android.features.settings.devtools.KeyRequestListViewModel
import com.renlavex.android.features.settings.devtools.KeyRequestListViewState

class SwitchingProvider50(
  val switchingProvider: DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCImpl.SwitchingProvider<*>,
) : KeyRequestListViewModel.Factory {
  /**
   * The session is looked up on each create call, so every new view model gets whatever session()
   * returns at that time.
   */
  public override fun create(initialState: KeyRequestListViewState): KeyRequestListViewModel =
      KeyRequestListViewModel(initialState, switchingProvider.singletonCImpl.session())
}
