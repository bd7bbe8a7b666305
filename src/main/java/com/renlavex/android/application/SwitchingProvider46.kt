/*
 * Implements GossipingEventsPaperTrailViewModel.Factory for the devtools package, using the Dagger
 * singleton component reached through switchingProvider.
 */
package com.renlavex.android.application

import com.renlavex.android.features.settings.devtools.GossipingEventsPaperTrailState
import com.renlavex.android.features.settings.devtools.GossipingEventsPaperTrailViewModel

class SwitchingProvider46(
  val switchingProvider: DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCImpl.SwitchingProvider<*>,
) : GossipingEventsPaperTrailViewModel.Factory {
  /**
   * Each call builds a new view model from the given state and the session() the singleton
   * component returns at that moment.
   */
  public override fun create(initialState: GossipingEventsPaperTrailState):
      GossipingEventsPaperTrailViewModel = GossipingEventsPaperTrailViewModel(initialState,
      switchingProvider.singletonCImpl.session())
}
