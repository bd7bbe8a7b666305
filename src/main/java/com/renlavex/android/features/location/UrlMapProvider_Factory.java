/*
 * Creates UrlMapProvider instances from a session, a raw service and a location sharing config,
 * each fetched from its provider when get is called.
 */
package com.renlavex.android.features.location;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.raw.RawService;
import org.gallarel.android.sdk.api.session.Session;

public final class UrlMapProvider_Factory implements Factory<UrlMapProvider> {
    private final Provider<Session> sessionProvider;

    private final Provider<RawService> rawServiceProvider;

    private final Provider<LocationSharingConfig> locationSharingConfigProvider;

    public UrlMapProvider_Factory(Provider<Session> sessionProvider,
            Provider<RawService> rawServiceProvider,
            Provider<LocationSharingConfig> locationSharingConfigProvider) {
        this.sessionProvider = sessionProvider;
        this.rawServiceProvider = rawServiceProvider;
        this.locationSharingConfigProvider = locationSharingConfigProvider;
    }

    /**
     * Returns a new object on every call; the providers are queried in constructor argument order,
     * so any work done while building them happens in that order.
     */
    @Override
    public UrlMapProvider get() {
        return newInstance(sessionProvider.get(), rawServiceProvider.get(), locationSharingConfigProvider.get());
    }

    /**
     * Static equivalent of the constructor; stores the providers without resolving them.
     */
    public static UrlMapProvider_Factory create(Provider<Session> sessionProvider,
            Provider<RawService> rawServiceProvider,
            Provider<LocationSharingConfig> locationSharingConfigProvider) {
        return new UrlMapProvider_Factory(sessionProvider, rawServiceProvider, locationSharingConfigProvider);
    }

    /**
     * Bypasses the providers and calls the constructor with the given values.
     */
    public static UrlMapProvider newInstance(Session session, RawService rawService,
            LocationSharingConfig locationSharingConfig) {
        return new UrlMapProvider(session, rawService, locationSharingConfig);
    }
}
