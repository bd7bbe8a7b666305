/*
 * Factory for LocationSharingServiceConnection, built from a Context provider and an
 * ActiveSessionHolder provider. get() reads both providers on each call and passes the values to
 * newInstance, which calls the constructor, so every get() returns a new connection object.
 */
package com.renlavex.android.features.location.live.tracking;

import android.content.Context;

import com.renlavex.android.core.di.ActiveSessionHolder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationSharingServiceConnection_Factory implements Factory<LocationSharingServiceConnection> {
  private final Provider<Context> contextProvider;

  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  public LocationSharingServiceConnection_Factory(Provider<Context> contextProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    this.contextProvider = contextProvider;
    this.activeSessionHolderProvider = activeSessionHolderProvider;
  }

  @Override
  public LocationSharingServiceConnection get() {
    // Context comes first and the session holder second, matching the constructor. No instance is
    // cached here.
    return newInstance(contextProvider.get(), activeSessionHolderProvider.get());
  }

  /**
   * Only wraps the providers; nothing is read from them until get().
   */
  public static LocationSharingServiceConnection_Factory create(Provider<Context> contextProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    return new LocationSharingServiceConnection_Factory(contextProvider, activeSessionHolderProvider);
  }

  public static LocationSharingServiceConnection newInstance(Context context,
      ActiveSessionHolder activeSessionHolder) {
    return new LocationSharingServiceConnection(context, activeSessionHolder);
  }
}
