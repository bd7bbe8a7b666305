/*
 * Creates SpaceListViewModel instances from the initial state and five collaborators: a
 * space-state handler, the session, vector preferences, an auto-accept-invites policy and
 * analytics. All of them except the invite policy come from the singleton component.
 */
package com.renlavex.android.application

import com.renlavex.android.application.DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCImpl.SwitchingProvider
import com.renlavex.android.features.invite.CompileTimeAutoAcceptInvites
import com.renlavex.android.features.spaces.SpaceListViewModel
import com.renlavex.android.features.spaces.SpaceListViewState

class SpaceListViewModelFactory(private val switchingProvider: SwitchingProvider<*>) :
    SpaceListViewModel.Factory {
    override fun create(initialState: SpaceListViewState): SpaceListViewModel {
        // CompileTimeAutoAcceptInvites is constructed directly on each call rather than resolved
        // through the component, so every view model receives a new instance.
        return SpaceListViewModel(
            initialState,
            switchingProvider.singletonCImpl.spaceStateHandlerImplProvider.get(),
            switchingProvider.singletonCImpl.session(),
            switchingProvider.singletonCImpl.vectorPreferences(),
            CompileTimeAutoAcceptInvites(),
            switchingProvider.singletonCImpl.defaultVectorAnalyticsProvider.get()
        )
    }
}
