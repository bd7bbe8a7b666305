/*
 * Creates RoomAliasViewModel instances for the Mavericks factory contract, each from the given
 * initial state and the session that the singleton component returns at creation time.
 */
package com.renlavex.android.application

import com.renlavex.android.application.DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCImpl.SwitchingProvider
import com.renlavex.android.features.roomprofile.alias.RoomAliasViewModel
import com.renlavex.android.features.roomprofile.alias.RoomAliasViewState

class RoomAliasViewModelFactory(private val switchingProvider: SwitchingProvider<*>) :
    RoomAliasViewModel.Factory {
    override fun create(initialState: RoomAliasViewState): RoomAliasViewModel {
        // Nothing is cached, so every call yields a new view model.
        return RoomAliasViewModel(
            initialState,
            switchingProvider.singletonCImpl.session()
        )
    }
}
