/*
 * Supplies new RoomUploadsViewModel objects for the Mavericks factory interface, each made from
 * the caller's initial state and the session from the singleton component.
 */
package com.renlavex.android.application

import com.renlavex.android.application.DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCImpl.SwitchingProvider
import com.renlavex.android.features.roomprofile.uploads.RoomUploadsViewModel
import com.renlavex.android.features.roomprofile.uploads.RoomUploadsViewState

class RoomUploadsViewModelFactory(private val switchingProvider: SwitchingProvider<*>) :
    RoomUploadsViewModel.Factory {
    override fun create(initialState: RoomUploadsViewState): RoomUploadsViewModel {
        // No state is kept between calls, since only the SwitchingProvider is stored.
        return RoomUploadsViewModel(
            initialState,
            switchingProvider.singletonCImpl.session()
        )
    }
}
