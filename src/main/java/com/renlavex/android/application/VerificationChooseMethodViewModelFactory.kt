/*
 * Creates VerificationChooseMethodViewModel from the initial state and the session supplied by the
 * singleton component.
 */
package com.renlavex.android.application

import com.renlavex.android.application.DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCImpl.SwitchingProvider
import com.renlavex.android.features.crypto.verification.choose.VerificationChooseMethodViewModel
import com.renlavex.android.features.crypto.verification.choose.VerificationChooseMethodViewState

class VerificationChooseMethodViewModelFactory(private val switchingProvider: SwitchingProvider<*>) : VerificationChooseMethodViewModel.Factory {
    /**
     * Each call returns a separately constructed view model; the session is the only dependency.
     */
    override fun create(initialState: VerificationChooseMethodViewState): VerificationChooseMethodViewModel {
        return VerificationChooseMethodViewModel(
            initialState,
            switchingProvider.singletonCImpl.session()
        )
    }
}
