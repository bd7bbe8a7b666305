/*
 * Supplies JitsiCallViewModel instances through its Factory interface. Each call combines the
 * caller's initial state with a session and a Jitsi service that are looked up through
 * switchingProvider.
 */
package com.renlavex.android.application

import com.renlavex.android.application.DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCImpl.SwitchingProvider
import com.renlavex.android.features.call.conference.JitsiCallViewModel
import com.renlavex.android.features.call.conference.JitsiCallViewState

class JitsiCallViewModelFactory(
    private val switchingProvider: SwitchingProvider<*>
) : JitsiCallViewModel.Factory {
    override fun create(
        initialState: JitsiCallViewState
    ): JitsiCallViewModel {
        // The session is taken from singletonCImpl, while jitsiService comes from
        // mavericksViewModelCImpl, so the two arguments are resolved from different components.
        return JitsiCallViewModel(
            initialState = initialState,
            session = switchingProvider.singletonCImpl.session(),
            jitsiService = switchingProvider.mavericksViewModelCImpl.jitsiService()
        )
    }
}
