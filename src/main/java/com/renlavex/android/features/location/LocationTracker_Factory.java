/*
 * Supplies LocationTracker objects by taking a context, a session holder and build metadata from
 * providers and passing them to the tracker's constructor.
 */
package com.renlavex.android.features.location;

import android.content.Context;

import com.renlavex.android.core.di.ActiveSessionHolder;
import com.renlavex.android.core.resources.BuildMeta;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationTracker_Factory implements Factory<LocationTracker> {
    /**
     * Which Context this supplies is decided by its binding, not here.
     */
    private final Provider<Context> contextProvider;

    private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

    private final Provider<BuildMeta> buildMetaProvider;

    public LocationTracker_Factory(Provider<Context> contextProvider,
            Provider<ActiveSessionHolder> activeSessionHolderProvider,
            Provider<BuildMeta> buildMetaProvider) {
        this.contextProvider = contextProvider;
        this.activeSessionHolderProvider = activeSessionHolderProvider;
        this.buildMetaProvider = buildMetaProvider;
    }

    /**
     * Each call builds a new LocationTracker from freshly fetched dependencies, so this factory
     * alone does not share one tracker between callers.
     */
    @Override
    public LocationTracker get() {
        return newInstance(contextProvider.get(), activeSessionHolderProvider.get(), buildMetaProvider.get());
    }

    public static LocationTracker_Factory create(Provider<Context> contextProvider,
            Provider<ActiveSessionHolder> activeSessionHolderProvider,
            Provider<BuildMeta> buildMetaProvider) {
        return new LocationTracker_Factory(contextProvider, activeSessionHolderProvider, buildMetaProvider);
    }

    /**
     * Builds a tracker directly for callers that already hold all three dependencies.
     */
    public static LocationTracker newInstance(Context context,
            ActiveSessionHolder activeSessionHolder, BuildMeta buildMeta) {
        return new LocationTracker(context, activeSessionHolder, buildMeta);
    }
}
