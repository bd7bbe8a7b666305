/*
 * Implements the LocationPreviewViewModel.Factory contract by building the view model straight
 * from the initial state it receives, drawing no other dependencies from the component graph.
 */
package com.renlavex.android.application

import com.renlavex.android.features.location.preview.LocationPreviewViewModel
import com.renlavex.android.features.location.preview.LocationPreviewViewState

class LocationPreviewViewModelFactory(outer: DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCImpl.SwitchingProvider<*>) : LocationPreviewViewModel.Factory {
    override fun create(initialState: LocationPreviewViewState): LocationPreviewViewModel {
        return LocationPreviewViewModel(initialState)
    }
}
