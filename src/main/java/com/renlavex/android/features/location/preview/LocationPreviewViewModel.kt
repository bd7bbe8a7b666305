/*
 * Mavericks view model created by assisted injection from its initial state alone. handle ignores
 * every action, so the state keeps whatever it was created with.
 */
package com.renlavex.android.features.location.preview

import com.airbnb.mvrx.MavericksState
import com.renlavex.android.core.di.MavericksAssistedViewModelFactory
import com.renlavex.android.core.platform.VectorViewEvents
import com.renlavex.android.core.platform.VectorViewModel
import com.renlavex.android.core.platform.VectorViewModelAction
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class LocationPreviewViewModel @AssistedInject constructor(
        @Assisted initialState: LocationPreviewViewState
) : VectorViewModel<LocationPreviewViewState, VectorViewModelAction, VectorViewEvents>(initialState) {

    /**
     * Dagger implements create, so callers pass only the initial state.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<LocationPreviewViewModel, LocationPreviewViewState> {
        override fun create(initialState: LocationPreviewViewState): LocationPreviewViewModel
    }

    override fun handle(action: VectorViewModelAction) = Unit
}

/**
 * loadingMapHasFailed starts false, so a fresh state records no failure.
 */
data class LocationPreviewViewState(
        val loadingMapHasFailed: Boolean = false
) : MavericksState
