/*
 * Creates SpaceAddRoomsViewModel from the initial state and the session supplied by the singleton
 * component.
 */
package com.renlavex.android.application

import com.renlavex.android.application.DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCImpl.SwitchingProvider
import com.renlavex.android.features.spaces.manage.SpaceAddRoomsState
import com.renlavex.android.features.spaces.manage.SpaceAddRoomsViewModel

class SpaceAddRoomsViewModelFactory(private val switchingProvider: SwitchingProvider<*>) : SpaceAddRoomsViewModel.Factory {
    /**
     * Returns a new view model on each call; only the session is injected.
     */
    override fun create(initialState: SpaceAddRoomsState): SpaceAddRoomsViewModel {
        return SpaceAddRoomsViewModel(
            initialState,
            switchingProvider.singletonCImpl.session()
        )
    }
}
