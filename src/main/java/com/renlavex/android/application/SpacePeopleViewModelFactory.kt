/*
 * Creates SpacePeopleViewModel from the initial state, the raw service, the session and an
 * analytics provider from the singleton component.
 */
package com.renlavex.android.application

import com.renlavex.android.application.DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCImpl.SwitchingProvider
import com.renlavex.android.features.spaces.people.SpacePeopleViewModel
import com.renlavex.android.features.spaces.people.SpacePeopleViewState

class SpacePeopleViewModelFactory(private val switchingProvider: SwitchingProvider<*>) : SpacePeopleViewModel.Factory {
    /**
     * Argument order matters here: the raw service comes before the session in this constructor.
     */
    override fun create(initialState: SpacePeopleViewState): SpacePeopleViewModel {
        return SpacePeopleViewModel(
            initialState,
            switchingProvider.singletonCImpl.rawService(),
            switchingProvider.singletonCImpl.session(),
            switchingProvider.singletonCImpl.defaultVectorAnalyticsProvider.get()
        )
    }
}
