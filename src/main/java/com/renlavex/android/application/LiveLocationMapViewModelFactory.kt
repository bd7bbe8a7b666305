/*
 * Assembles the live location map view model from three collaborators: a use case that lists
 * users' live locations, the location sharing service connection, and a use case that stops
 * sharing.
 */
package com.renlavex.android.application

import com.renlavex.android.features.location.live.StopLiveLocationShareUseCase
import com.renlavex.android.features.location.live.map.GetListOfUserLiveLocationUseCase
import com.renlavex.android.features.location.live.map.LiveLocationMapViewModel
import com.renlavex.android.features.location.live.map.LiveLocationMapViewState
import com.renlavex.android.features.location.live.map.UserLiveLocationViewStateMapper

public class LiveLocationMapViewModelFactory(
  private val switchingProvider: DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCImpl.SwitchingProvider<*>
  ) : LiveLocationMapViewModel.Factory {
  public override fun create(initialState: LiveLocationMapViewState): LiveLocationMapViewModel =
      LiveLocationMapViewModel(
      initialState,
      GetListOfUserLiveLocationUseCase(this.switchingProvider.mavericksViewModelCImpl.singletonCImpl.session(),
          UserLiveLocationViewStateMapper(this.switchingProvider.mavericksViewModelCImpl.singletonCImpl.locationPinProvider.get(),
          this.switchingProvider.mavericksViewModelCImpl.singletonCImpl.activeSessionHolderProvider.get())
          ),
      this.switchingProvider.singletonCImpl.locationSharingServiceConnectionProvider.get(),
      StopLiveLocationShareUseCase(this.switchingProvider.mavericksViewModelCImpl.singletonCImpl.activeSessionHolderProvider.get())
      )
}
