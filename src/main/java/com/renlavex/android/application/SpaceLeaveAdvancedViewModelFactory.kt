/*
 * Creates SpaceLeaveAdvancedViewModel from the initial state, the session and the value of the
 * space state handler provider from the singleton component.
 */
package com.renlavex.android.application

import com.renlavex.android.application.DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCImpl.SwitchingProvider
import com.renlavex.android.features.spaces.leave.SpaceLeaveAdvanceViewState
import com.renlavex.android.features.spaces.leave.SpaceLeaveAdvancedViewModel

class SpaceLeaveAdvancedViewModelFactory(private val switchingProvider: SwitchingProvider<*>) : SpaceLeaveAdvancedViewModel.Factory {
    /**
     * The space state handler is fetched through the provider's get() when each view model is
     * created.
     */
    override fun create(initialState: SpaceLeaveAdvanceViewState): SpaceLeaveAdvancedViewModel {
        return SpaceLeaveAdvancedViewModel(
            initialState,
            switchingProvider.singletonCImpl.session(),
            switchingProvider.singletonCImpl.spaceStateHandlerImplProvider.get()
        )
    }
}
