/*
 * Builds a LocationSharingViewModel from an initial view state. It pulls each dependency out of
 * the component graph reachable from the switching provider and hands them to the view model
 * constructor.
 */
package com.renlavex.android.application

import com.renlavex.android.features.home.room.detail.timeline.helper.LocationPinProvider
import com.renlavex.android.features.location.LocationSharingViewModel
import com.renlavex.android.features.location.LocationSharingViewState
import com.renlavex.android.features.location.LocationTracker
import com.renlavex.android.features.location.domain.usecase.CompareLocationsUseCase
import com.renlavex.android.features.settings.VectorPreferences

import org.gallarel.android.sdk.api.session.Session

/**
 * Holds no state of its own beyond this reference, so every dependency is read through
 * switchingProvider each time create runs.
 */
class LocationSharingViewModelFactory(
    @JvmField val switchingProvider: DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCImpl.SwitchingProvider<*>,
) : LocationSharingViewModel.Factory {
    override fun create(initialRenderState: LocationSharingViewState): LocationSharingViewModel {
        val tracker: LocationTracker = switchingProvider.singletonCImpl.locationTrackerProvider.get()
        val provider: LocationPinProvider = switchingProvider.singletonCImpl.locationPinProvider.get()
        val session: Session = switchingProvider.singletonCImpl.session()
        // A new use case is built on every create call. It takes its session through
        // mavericksViewModelCImpl's singletonCImpl rather than straight from
        // switchingProvider.singletonCImpl.
        val compareLocationsUseCase = CompareLocationsUseCase(
            switchingProvider.mavericksViewModelCImpl.singletonCImpl.session()
        )
        val preferences: VectorPreferences = switchingProvider.singletonCImpl.vectorPreferences()
        // Arguments are positional, so their order must match the LocationSharingViewModel
        // constructor: state, tracker, pin provider, session, comparison use case, preferences.
        return LocationSharingViewModel(initialRenderState, tracker, provider, session, compareLocationsUseCase, preferences)
    }
}
