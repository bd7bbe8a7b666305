/*
 * Creates SoftLogoutViewModel from the initial state, the session, the active session holder and
 * the authentication service, all drawn from the singleton component.
 */
package com.renlavex.android.application

import com.renlavex.android.application.DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCImpl.SwitchingProvider
import com.renlavex.android.features.signout.soft.SoftLogoutViewModel
import com.renlavex.android.features.signout.soft.SoftLogoutViewState

class SoftLogoutViewModelFactory(private val switchingProvider: SwitchingProvider<*>) : SoftLogoutViewModel.Factory {
    override fun create(initialState: SoftLogoutViewState): SoftLogoutViewModel {
        // The session holder comes from a provider's get(), while the session and authentication
        // service come from component methods.
        return SoftLogoutViewModel(
            initialState,
            switchingProvider.singletonCImpl.session(),
            switchingProvider.singletonCImpl.activeSessionHolderProvider.get(),
            switchingProvider.singletonCImpl.authenticationService()
        )
    }
}
