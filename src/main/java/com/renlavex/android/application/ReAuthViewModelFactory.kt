/*
 * Creates a ReAuthViewModel for a ReAuthState, using the current session and the value of
 * providesMatrixProvider, both resolved through the switching provider.
 */
package com.renlavex.android.application

import com.renlavex.android.application.DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCImpl.SwitchingProvider
import com.renlavex.android.features.auth.ReAuthState
import com.renlavex.android.features.auth.ReAuthViewModel

class ReAuthViewModelFactory(
    private val switchingProvider: SwitchingProvider<*>
) : ReAuthViewModel.Factory {
    override fun create(state: ReAuthState): ReAuthViewModel {
        return ReAuthViewModel(
            state,
            session = switchingProvider.singletonCImpl.session(),
            switchingProvider.singletonCImpl.providesMatrixProvider.get()
        )
    }
}
