/*
 * Creates home room list view models by joining the initial state with the session, the space
 * state handler, the string provider and two helpers built around the component's context.
 */
package com.renlavex.android.application

import com.renlavex.android.core.resources.DrawableProvider
import com.renlavex.android.features.home.room.list.home.HomeLayoutPreferencesStore
import com.renlavex.android.features.home.room.list.home.HomeRoomListViewModel
import com.renlavex.android.features.home.room.list.home.HomeRoomListViewState

public class HomeRoomListViewModelFactory(
  private val switchingProvider: DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCImpl.SwitchingProvider<*>
  ) : HomeRoomListViewModel.Factory {
  public override fun create(initialState: HomeRoomListViewState): HomeRoomListViewModel =
      HomeRoomListViewModel(
      initialState,
      this.switchingProvider.singletonCImpl.session(),
      this.switchingProvider.singletonCImpl.spaceStateHandlerImplProvider.get(),
      HomeLayoutPreferencesStore(this.switchingProvider.mavericksViewModelCImpl.singletonCImpl.context()),
      this.switchingProvider.singletonCImpl.stringProvider(),
      DrawableProvider(this.switchingProvider.mavericksViewModelCImpl.singletonCImpl.context())
      )
}
