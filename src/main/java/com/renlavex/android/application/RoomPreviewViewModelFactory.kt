/*
 * Builds a RoomPreviewViewModel for a RoomPreviewViewState, supplying the analytics tracker and
 * the session from the singleton graph reached through the switching provider.
 */
package com.renlavex.android.application

import com.renlavex.android.application.DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCImpl.SwitchingProvider
import com.renlavex.android.features.roomdirectory.roompreview.RoomPreviewViewModel
import com.renlavex.android.features.roomdirectory.roompreview.RoomPreviewViewState

class RoomPreviewViewModelFactory(
    private val switchingProvider: SwitchingProvider<*>
) : RoomPreviewViewModel.Factory {
    override fun create(state: RoomPreviewViewState): RoomPreviewViewModel {
        // The factory holds only the switching provider, and both dependencies are looked up again
        // on each create call.
        return RoomPreviewViewModel(
            state,
            analyticsTracker = switchingProvider.singletonCImpl.defaultVectorAnalyticsProvider.get(),
            session = switchingProvider.singletonCImpl.session()
        )
    }
}
