/*
 * Implements PushGatewaysViewModel.Factory using the Dagger singleton component reached through
 * switchingProvider.
 */
package com.renlavex.android.application

import com.renlavex.android.features.settings.push.PushGatewayViewState
import com.renlavex.android.features.settings.push.PushGatewaysViewModel

class SwitchingProvider43(
  val switchingProvider: DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCImpl.SwitchingProvider<*>,
) : PushGatewaysViewModel.Factory {
  /**
   * Each call returns a new view model, with session() looked up at call time rather than when
   * this factory is built.
   */
  public override fun create(initialState: PushGatewayViewState): PushGatewaysViewModel =
      PushGatewaysViewModel(initialState,
      switchingProvider.singletonCImpl.session())
}
