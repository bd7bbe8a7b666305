/*
 * Creates a ViewEditHistoryViewModel from the caller's initial state and the current session,
 * which is obtained from the singleton component through switchingProvider.
 */
package com.renlavex.android.application

import com.renlavex.android.features.home.room.detail.timeline.edithistory.ViewEditHistoryViewModel
import com.renlavex.android.features.home.room.detail.timeline.edithistory.ViewEditHistoryViewState

class ViewEditHistoryViewModelFactory(val switchingProvider: DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCImpl.SwitchingProvider<*>) :
    ViewEditHistoryViewModel.Factory {
  override fun create(initialState: ViewEditHistoryViewState) =
    ViewEditHistoryViewModel(initialState, switchingProvider.singletonCImpl.session())
}
