/*
 * Creates SpaceDirectoryViewModel from the initial state, the session and an analytics provider,
 * all taken from the singleton component.
 */
package com.renlavex.android.application

import com.renlavex.android.application.DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCImpl.SwitchingProvider
import com.renlavex.android.features.spaces.explore.SpaceDirectoryState
import com.renlavex.android.features.spaces.explore.SpaceDirectoryViewModel

class SpaceDirectoryViewModelFactory(private val switchingProvider: SwitchingProvider<*>) : SpaceDirectoryViewModel.Factory {
    override fun create(initialState: SpaceDirectoryState): SpaceDirectoryViewModel {
        // The analytics dependency is obtained through a provider's get() at creation time.
        return SpaceDirectoryViewModel(
            initialState,
            switchingProvider.singletonCImpl.session(),
            switchingProvider.singletonCImpl.defaultVectorAnalyticsProvider.get()
        )
    }
}
