/*
 * Creates ThreePidsSettingsViewModel from the initial state, the session, the string provider and
 * the value of providesMatrixProvider, all from the singleton component.
 */
package com.renlavex.android.application

import com.renlavex.android.application.DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCImpl.SwitchingProvider
import com.renlavex.android.features.settings.threepids.ThreePidsSettingsViewModel
import com.renlavex.android.features.settings.threepids.ThreePidsSettingsViewState

class ThreePidsSettingsViewModelFactory(private val switchingProvider: SwitchingProvider<*>) : ThreePidsSettingsViewModel.Factory {
    /**
     * providesMatrixProvider is read with get() each time a view model is built.
     */
    override fun create(initialState: ThreePidsSettingsViewState): ThreePidsSettingsViewModel {
        return ThreePidsSettingsViewModel(
            initialState,
            switchingProvider.singletonCImpl.session(),
            switchingProvider.singletonCImpl.stringProvider(),
            switchingProvider.singletonCImpl.providesMatrixProvider.get()
        )
    }
}
