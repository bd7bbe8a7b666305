/*
 * Creates DiscoverySettingsViewModel from the initial state, plus the session and string provider
 * taken from the singleton component.
 */
package com.renlavex.android.application

import com.renlavex.android.application.DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCImpl.SwitchingProvider
import com.renlavex.android.features.discovery.DiscoverySettingsState
import com.renlavex.android.features.discovery.DiscoverySettingsViewModel

class DiscoverySettingsViewModelFactory(private val switchingProvider: SwitchingProvider<*>) : DiscoverySettingsViewModel.Factory {
    /**
     * The factory keeps only the switching provider, and each call constructs a new view model.
     */
    override fun create(initialState: DiscoverySettingsState): DiscoverySettingsViewModel {
        return DiscoverySettingsViewModel(
            initialState,
            switchingProvider.singletonCImpl.session(),
            switchingProvider.singletonCImpl.stringProvider()
        )
    }
}
