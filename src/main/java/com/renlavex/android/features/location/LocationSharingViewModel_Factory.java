/*
 * Builds LocationSharingViewModel instances that need an initial view state from the caller plus
 * five dependencies from providers. get combines the passed state with values fetched from the
 * providers and hands everything to newInstance, which calls the view model constructor; the
 * constructor and create only store the providers. LocationSharingViewModel_Factory_Impl adapts
 * get to the view model's own Factory interface, since this class implements none.
 */
package com.renlavex.android.features.location;

import com.renlavex.android.features.home.room.detail.timeline.helper.LocationPinProvider;
import com.renlavex.android.features.location.domain.usecase.CompareLocationsUseCase;
import com.renlavex.android.features.settings.VectorPreferences;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class LocationSharingViewModel_Factory {
    private final Provider<LocationTracker> locationTrackerProvider;

    private final Provider<LocationPinProvider> locationPinProvider;

    private final Provider<Session> sessionProvider;

    private final Provider<CompareLocationsUseCase> compareLocationsUseCaseProvider;

    private final Provider<VectorPreferences> vectorPreferencesProvider;

    public LocationSharingViewModel_Factory(Provider<LocationTracker> locationTrackerProvider,
            Provider<LocationPinProvider> locationPinProvider, Provider<Session> sessionProvider,
            Provider<CompareLocationsUseCase> compareLocationsUseCaseProvider,
            Provider<VectorPreferences> vectorPreferencesProvider) {
        this.locationTrackerProvider = locationTrackerProvider;
        this.locationPinProvider = locationPinProvider;
        this.sessionProvider = sessionProvider;
        this.compareLocationsUseCaseProvider = compareLocationsUseCaseProvider;
        this.vectorPreferencesProvider = vectorPreferencesProvider;
    }

    /**
     * The initial state comes from the caller because it is not provided by injection, while the
     * other five constructor arguments are fetched from providers on every call, so each view
     * model gets whatever the providers return at that moment.
     */
    public LocationSharingViewModel get(LocationSharingViewState initialState) {
        return newInstance(initialState, locationTrackerProvider.get(), locationPinProvider.get(), sessionProvider.get(), compareLocationsUseCaseProvider.get(), vectorPreferencesProvider.get());
    }

    public static LocationSharingViewModel_Factory create(
            Provider<LocationTracker> locationTrackerProvider,
            Provider<LocationPinProvider> locationPinProvider, Provider<Session> sessionProvider,
            Provider<CompareLocationsUseCase> compareLocationsUseCaseProvider,
            Provider<VectorPreferences> vectorPreferencesProvider) {
        return new LocationSharingViewModel_Factory(locationTrackerProvider, locationPinProvider, sessionProvider, compareLocationsUseCaseProvider, vectorPreferencesProvider);
    }

    /**
     * Calls the constructor directly with dependencies already in hand, without touching any
     * provider.
     */
    public static LocationSharingViewModel newInstance(LocationSharingViewState initialState,
            LocationTracker locationTracker, LocationPinProvider locationPinProvider,
            Session session, CompareLocationsUseCase compareLocationsUseCase,
            VectorPreferences vectorPreferences) {
        return new LocationSharingViewModel(initialState, locationTracker, locationPinProvider, session, compareLocationsUseCase, vectorPreferences);
    }
}
