/*
 * Builds RoomSettingsViewModel instances from the given initial state, the vector preferences and
 * the session, both fetched from the singleton component reached via the SwitchingProvider.
 */
package com.renlavex.android.application

import com.renlavex.android.application.DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCImpl.SwitchingProvider
import com.renlavex.android.features.roomprofile.settings.RoomSettingsViewModel
import com.renlavex.android.features.roomprofile.settings.RoomSettingsViewState

class RoomSettingsViewModelFactory(private val switchingProvider: SwitchingProvider<*>) :
    RoomSettingsViewModel.Factory {
    override fun create(initialState: RoomSettingsViewState): RoomSettingsViewModel {
        // Preferences come before the session, matching the constructor's positional order.
        return RoomSettingsViewModel(
            initialState,
            switchingProvider.singletonCImpl.vectorPreferences(),
            switchingProvider.singletonCImpl.session()
        )
    }
}
