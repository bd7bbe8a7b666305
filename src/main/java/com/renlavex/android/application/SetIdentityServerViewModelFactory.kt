/*
 * Supplies SetIdentityServerViewModel instances through its Factory interface. Each call hands
 * over the caller's state together with a session and a string provider obtained through
 * switchingProvider's singletonCImpl.
 */
package com.renlavex.android.application

import com.renlavex.android.application.DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCImpl.SwitchingProvider
import com.renlavex.android.features.discovery.change.SetIdentityServerState
import com.renlavex.android.features.discovery.change.SetIdentityServerViewModel

class SetIdentityServerViewModelFactory(
    private val switchingProvider: SwitchingProvider<*>
) : SetIdentityServerViewModel.Factory {
    override fun create(
        initialState: SetIdentityServerState
    ): SetIdentityServerViewModel {
        // The constructor's parameter names differ from the factory's: initialState goes in as
        // setIdentityServerState, and the session goes in as mxSession.
        return SetIdentityServerViewModel(
            setIdentityServerState = initialState,
            mxSession = switchingProvider.singletonCImpl.session(),
            stringProvider = switchingProvider.singletonCImpl.stringProvider()
        )
    }
}
