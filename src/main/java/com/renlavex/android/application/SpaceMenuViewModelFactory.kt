/*
 * Creates SpaceMenuViewModel from the initial state, the session and the value of the space state
 * handler provider, all from the singleton component.
 */
package com.renlavex.android.application

import com.renlavex.android.application.DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCImpl.SwitchingProvider
import com.renlavex.android.features.spaces.SpaceMenuState
import com.renlavex.android.features.spaces.SpaceMenuViewModel

class SpaceMenuViewModelFactory(private val switchingProvider: SwitchingProvider<*>) : SpaceMenuViewModel.Factory {
    /**
     * A new view model is built per call, with the handler fetched at that moment.
     */
    override fun create(initialState: SpaceMenuState): SpaceMenuViewModel {
        return SpaceMenuViewModel(
            initialState,
            switchingProvider.singletonCImpl.session(),
            switchingProvider.singletonCImpl.spaceStateHandlerImplProvider.get()
        )
    }
}
