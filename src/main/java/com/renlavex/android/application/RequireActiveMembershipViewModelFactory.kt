/*
 * Produces a RequireActiveMembershipViewModel from its view state, giving it a string provider and
 * the session. Both come from the singleton graph through the switching provider each time create
 * runs.
 */
package com.renlavex.android.application

import com.renlavex.android.application.DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCImpl.SwitchingProvider
import com.renlavex.android.features.room.RequireActiveMembershipViewModel
import com.renlavex.android.features.room.RequireActiveMembershipViewState

class RequireActiveMembershipViewModelFactory(
    private val switchingProvider: SwitchingProvider<*>
) : RequireActiveMembershipViewModel.Factory {
    override fun create(state: RequireActiveMembershipViewState): RequireActiveMembershipViewModel {
        // Because the arguments are named, stringProvider can come before session here whatever
        // the constructor's order.
        return RequireActiveMembershipViewModel(
            state,
            stringProvider = switchingProvider.singletonCImpl.stringProvider(),
            session = switchingProvider.singletonCImpl.session()
        )
    }
}
