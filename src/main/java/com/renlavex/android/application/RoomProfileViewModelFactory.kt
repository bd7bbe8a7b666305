/*
 * Assembles a RoomProfileViewModel from the initial state, a string provider, a newly built
 * ShortcutCreator, the session and an analytics tracker. The ShortcutCreator's four dependencies
 * are read through the Mavericks view-model component's singleton reference. The remaining
 * services come straight from switchingProvider.singletonCImpl.
 */
package com.renlavex.android.application

import com.renlavex.android.application.DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCImpl.SwitchingProvider
import com.renlavex.android.features.home.ShortcutCreator
import com.renlavex.android.features.roomprofile.RoomProfileViewModel
import com.renlavex.android.features.roomprofile.RoomProfileViewState

class RoomProfileViewModelFactory(private val switchingProvider: SwitchingProvider<*>) :
    RoomProfileViewModel.Factory {
    override fun create(initialState: RoomProfileViewState): RoomProfileViewModel {
        // Argument order follows the constructor: state, strings, shortcut creator, session,
        // analytics.
        return RoomProfileViewModel(
            initialState,
            switchingProvider.singletonCImpl.stringProvider(),
            ShortcutCreator(
                switchingProvider.mavericksViewModelCImpl.singletonCImpl.context(),
                switchingProvider.mavericksViewModelCImpl.singletonCImpl.avatarRendererProvider.get(),
                switchingProvider.mavericksViewModelCImpl.singletonCImpl.dimensionConverter(),
                switchingProvider.mavericksViewModelCImpl.singletonCImpl.providesBuildMetaProvider.get()
            ),
            switchingProvider.singletonCImpl.session(),
            switchingProvider.singletonCImpl.defaultVectorAnalyticsProvider.get()
        )
    }
}
