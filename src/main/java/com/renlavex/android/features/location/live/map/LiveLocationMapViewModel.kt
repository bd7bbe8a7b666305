/*
 * Mavericks view model for the live location map, created through assisted injection. Dagger
 * supplies the user-location list use case, the service connection and the stop-sharing use case,
 * and the caller supplies the initial state. handle ignores every action, so no action changes the
 * state.
 */
package com.renlavex.android.features.location.live.map

import com.airbnb.mvrx.MavericksState
import com.renlavex.android.core.di.MavericksAssistedViewModelFactory
import com.renlavex.android.core.platform.VectorViewEvents
import com.renlavex.android.core.platform.VectorViewModel
import com.renlavex.android.core.platform.VectorViewModelAction
import com.renlavex.android.features.location.live.StopLiveLocationShareUseCase
import com.renlavex.android.features.location.live.tracking.LocationSharingServiceConnection
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class LiveLocationMapViewModel @AssistedInject constructor(
        @Assisted initialState: LiveLocationMapViewState,
        private val getListOfUserLiveLocationUseCase: GetListOfUserLiveLocationUseCase,
        private val locationSharingServiceConnection: LocationSharingServiceConnection,
        private val stopLiveLocationShareUseCase: StopLiveLocationShareUseCase
) : VectorViewModel<LiveLocationMapViewState, VectorViewModelAction, VectorViewEvents>(initialState) {

    /**
     * Dagger implements this factory, and create pairs the given initial state with the injected
     * dependencies.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<LiveLocationMapViewModel, LiveLocationMapViewState> {
        override fun create(initialState: LiveLocationMapViewState): LiveLocationMapViewModel
    }

    override fun handle(action: VectorViewModelAction) = Unit
}

/**
 * roomId has a default so the state can be built without arguments.
 */
data class LiveLocationMapViewState(
        val roomId: String = ""
) : MavericksState
