/*
 * Creates LegalsViewModel from the initial state plus the session and string provider supplied by
 * the singleton component.
 */
package com.renlavex.android.application

import com.renlavex.android.application.DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCImpl.SwitchingProvider
import com.renlavex.android.features.settings.legals.LegalsState
import com.renlavex.android.features.settings.legals.LegalsViewModel

class LegalsViewModelFactory(private val switchingProvider: SwitchingProvider<*>) : LegalsViewModel.Factory {
    /**
     * Each call constructs a separate view model; the factory keeps no state except the switching
     * provider.
     */
    override fun create(initialState: LegalsState): LegalsViewModel {
        return LegalsViewModel(
            initialState,
            switchingProvider.singletonCImpl.session(),
            switchingProvider.singletonCImpl.stringProvider()
        )
    }
}
