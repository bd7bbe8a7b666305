/*
 * Implements SpaceManageSharedViewModel.Factory using the Dagger singleton component reached
 * through switchingProvider.
 */
package com.renlavex.android.application

import com.renlavex.android.features.spaces.manage.SpaceManageSharedViewModel
import com.renlavex.android.features.spaces.manage.SpaceManageViewState

class SwitchingProvider5(
  val switchingProvider: DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCImpl.SwitchingProvider<*>,
) : SpaceManageSharedViewModel.Factory {
  /**
   * Each call builds a new shared view model from the given state and the session() returned at
   * that moment.
   */
  public override fun create(initialState: SpaceManageViewState): SpaceManageSharedViewModel =
      SpaceManageSharedViewModel(initialState,
      switchingProvider.singletonCImpl.session())
}
