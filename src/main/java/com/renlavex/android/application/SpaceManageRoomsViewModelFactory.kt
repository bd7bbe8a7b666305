/*
 * Creates SpaceManageRoomsViewModel from the initial state and the session taken from the
 * singleton component.
 */
package com.renlavex.android.application

import com.renlavex.android.application.DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCImpl.SwitchingProvider
import com.renlavex.android.features.spaces.manage.SpaceManageRoomViewState
import com.renlavex.android.features.spaces.manage.SpaceManageRoomsViewModel

class SpaceManageRoomsViewModelFactory(private val switchingProvider: SwitchingProvider<*>) : SpaceManageRoomsViewModel.Factory {
    /**
     * Returns a newly constructed view model each time it is called.
     */
    override fun create(initialState: SpaceManageRoomViewState): SpaceManageRoomsViewModel {
        return SpaceManageRoomsViewModel(
            initialState,
            switchingProvider.singletonCImpl.session()
        )
    }
}
