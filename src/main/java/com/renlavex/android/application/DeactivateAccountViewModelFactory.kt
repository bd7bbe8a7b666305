/*
 * Builds a DeactivateAccountViewModel for the Mavericks factory interface. It passes the caller's
 * initial state, plus the session and Matrix instance taken from the Hilt singleton component that
 * the held SwitchingProvider exposes.
 */
package com.renlavex.android.application

import com.renlavex.android.application.DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCImpl.SwitchingProvider
import com.renlavex.android.features.settings.account.deactivation.DeactivateAccountViewModel
import com.renlavex.android.features.settings.account.deactivation.DeactivateAccountViewState

class DeactivateAccountViewModelFactory(private val switchingProvider: SwitchingProvider<*>) :
    DeactivateAccountViewModel.Factory {
    override fun create(initialState: DeactivateAccountViewState): DeactivateAccountViewModel {
        // Both dependencies are fetched on every create call, so each new view model receives
        // whatever session() and the Matrix provider return at that moment.
        return DeactivateAccountViewModel(
            initialState,
            switchingProvider.singletonCImpl.session(),
            switchingProvider.singletonCImpl.providesMatrixProvider.get()
        )
    }
}
