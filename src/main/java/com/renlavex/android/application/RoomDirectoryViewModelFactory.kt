/*
 * Creates a RoomDirectoryViewModel from the initial public-rooms state plus preferences, the
 * current session and the analytics provider taken from the singleton component.
 */
package com.renlavex.android.application

import com.renlavex.android.core.utils.AssetReader
import com.renlavex.android.features.roomdirectory.ExplicitTermFilter
import com.renlavex.android.features.roomdirectory.PublicRoomsViewState
import com.renlavex.android.features.roomdirectory.RoomDirectoryViewModel

class RoomDirectoryViewModelFactory(val outer: DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCImpl.SwitchingProvider<*>) : RoomDirectoryViewModel.Factory {
    override fun create(initialState: PublicRoomsViewState): RoomDirectoryViewModel {
        // The explicit-term filter and its AssetReader are constructed on each create call around
        // the singleton component's context, so no filter instance is shared between view models.
        return RoomDirectoryViewModel(initialState,
                outer.singletonCImpl.vectorPreferences(),
                outer.singletonCImpl.session(),
                outer.singletonCImpl.defaultVectorAnalyticsProvider.get(),
                ExplicitTermFilter(AssetReader(outer.mavericksViewModelCImpl.singletonCImpl.context())))
    }
}
