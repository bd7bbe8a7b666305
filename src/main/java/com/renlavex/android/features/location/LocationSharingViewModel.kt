/*
 * Mavericks view model for the location sharing screen. Dagger supplies the tracker, pin provider,
 * session, location comparison use case and preferences through assisted injection, while the
 * caller passes the initial state to Factory.create. Because handle discards every action, no
 * action ever changes the state.
 */
package com.renlavex.android.features.location

import com.airbnb.mvrx.MavericksState
import com.renlavex.android.core.di.MavericksAssistedViewModelFactory
import com.renlavex.android.core.platform.VectorViewEvents
import com.renlavex.android.core.platform.VectorViewModel
import com.renlavex.android.core.platform.VectorViewModelAction
import com.renlavex.android.features.home.room.detail.timeline.helper.LocationPinProvider
import com.renlavex.android.features.location.domain.usecase.CompareLocationsUseCase
import com.renlavex.android.features.settings.VectorPreferences
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.session.Session

class LocationSharingViewModel @AssistedInject constructor(
        @Assisted initialState: LocationSharingViewState,
        private val locationTracker: LocationTracker,
        private val locationPinProvider: LocationPinProvider,
        private val session: Session,
        private val compareLocationsUseCase: CompareLocationsUseCase,
        private val vectorPreferences: VectorPreferences
) : VectorViewModel<LocationSharingViewState, VectorViewModelAction, VectorViewEvents>(initialState) {

    /**
     * Dagger generates this factory's implementation, and create combines the assisted initial
     * state with the injected dependencies.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<LocationSharingViewModel, LocationSharingViewState> {
        override fun create(initialState: LocationSharingViewState): LocationSharingViewModel
    }

    override fun handle(action: VectorViewModelAction) = Unit
}

/**
 * roomId has a default so the state can be built with no arguments.
 */
data class LocationSharingViewState(
        val roomId: String = ""
) : MavericksState
