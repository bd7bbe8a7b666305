/*
 * Implements RoomPermissionsViewModel.Factory, so each create call returns a new view model built
 * from the supplied initial state and the session from the singleton component.
 */
package com.renlavex.android.application

import com.renlavex.android.application.DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCImpl.SwitchingProvider
import com.renlavex.android.features.roomprofile.permissions.RoomPermissionsViewModel
import com.renlavex.android.features.roomprofile.permissions.RoomPermissionsViewState

class RoomPermissionsViewModelFactory(private val switchingProvider: SwitchingProvider<*>) :
    RoomPermissionsViewModel.Factory {
    override fun create(initialState: RoomPermissionsViewState): RoomPermissionsViewModel {
        // The session is looked up when create runs, not when the factory is constructed.
        return RoomPermissionsViewModel(
            initialState,
            switchingProvider.singletonCImpl.session()
        )
    }
}
