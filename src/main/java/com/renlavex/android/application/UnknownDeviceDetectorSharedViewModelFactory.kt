/*
 * Creates UnknownDeviceDetectorSharedViewModel from the initial state, the session and preferences
 * from the singleton component, and a clock.
 */
package com.renlavex.android.application

import com.renlavex.android.application.DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCImpl.SwitchingProvider
import com.renlavex.android.core.time.DefaultClock
import com.renlavex.android.features.home.UnknownDeviceDetectorSharedViewModel
import com.renlavex.android.features.home.UnknownDevicesState

class UnknownDeviceDetectorSharedViewModelFactory(private val switchingProvider: SwitchingProvider<*>) : UnknownDeviceDetectorSharedViewModel.Factory {
    /**
     * The DefaultClock is constructed directly on each call instead of being taken from the
     * component, so each view model gets its own clock.
     */
    override fun create(initialState: UnknownDevicesState): UnknownDeviceDetectorSharedViewModel {
        return UnknownDeviceDetectorSharedViewModel(
            initialState,
            switchingProvider.singletonCImpl.session(),
            switchingProvider.singletonCImpl.vectorPreferences(),
            DefaultClock()
        )
    }
}
