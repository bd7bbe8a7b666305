/*
 * Implements IgnoredUsersViewModel.Factory, producing view models from a caller-supplied
 * IgnoredUsersViewState and the session fetched from the singleton component.
 */
package com.renlavex.android.application

import com.renlavex.android.features.settings.ignored.IgnoredUsersViewModel
import com.renlavex.android.features.settings.ignored.IgnoredUsersViewState

class DaggerVectorApplication_HiltComponents_SingletonC_MavericksViewModelCImpl_SwitchingProvider20(
    val switchingProvider: DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCImpl.SwitchingProvider<*>
) : IgnoredUsersViewModel.Factory {
    /**
     * The session is fetched anew from the component on each call, not cached in this factory.
     */
    override fun create(initialState: IgnoredUsersViewState):
        IgnoredUsersViewModel = IgnoredUsersViewModel(
        initialState = initialState,
        session = switchingProvider.singletonCImpl.session()
    )
}
