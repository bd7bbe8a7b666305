/*
 * Creates a CreateRoomViewModel from its starting CreateRoomViewState. The session, raw service,
 * space state handler and analytics tracker all come from the singleton graph through the
 * switching provider when create runs.
 */
package com.renlavex.android.application

import com.renlavex.android.application.DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCImpl.SwitchingProvider
import com.renlavex.android.features.roomdirectory.createroom.CreateRoomViewModel
import com.renlavex.android.features.roomdirectory.createroom.CreateRoomViewState

class CreateRoomViewModelFactory(
    private val switchingProvider: SwitchingProvider<*>
) : CreateRoomViewModel.Factory {
    override fun create(state: CreateRoomViewState): CreateRoomViewModel {
        // The dependencies are passed by name, so their order here need not match the
        // constructor's.
        return CreateRoomViewModel(
            state,
            session = switchingProvider.singletonCImpl.session(),
            rawService = switchingProvider.singletonCImpl.rawService(),
            spaceStateHandler = switchingProvider.singletonCImpl.spaceStateHandlerImplProvider.get(),
            analyticsTracker = switchingProvider.singletonCImpl.defaultVectorAnalyticsProvider.get()
        )
    }
}
