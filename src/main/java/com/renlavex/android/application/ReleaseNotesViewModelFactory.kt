/*
 * Creates release notes view models whose only input is the given initial state, so no other
 * dependency is handed to them.
 */
package com.renlavex.android.application

import com.renlavex.android.core.platform.VectorDummyViewState
import com.renlavex.android.features.home.room.list.home.release.ReleaseNotesViewModel

public class ReleaseNotesViewModelFactory(
  switchingProvider: DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCImpl.SwitchingProvider<*>
  ) : ReleaseNotesViewModel.Factory {
  public override fun create(initialState: VectorDummyViewState): ReleaseNotesViewModel =
      ReleaseNotesViewModel(initialState)
}
