/*
 * Dagger factory that builds UserLiveLocationViewStateMapper from providers of a
 * LocationPinProvider and an ActiveSessionHolder. It stores both providers at construction and
 * resolves them only when get is called. The static newInstance builds the mapper straight from
 * already obtained dependencies.
 */
package com.renlavex.android.features.location.live.map;

import com.renlavex.android.core.di.ActiveSessionHolder;
import com.renlavex.android.features.home.room.detail.timeline.helper.LocationPinProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserLiveLocationViewStateMapper_Factory implements Factory<UserLiveLocationViewStateMapper> {
  private final Provider<LocationPinProvider> locationPinProvider;

  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  public UserLiveLocationViewStateMapper_Factory(Provider<LocationPinProvider> locationPinProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    this.locationPinProvider = locationPinProvider;
    this.activeSessionHolderProvider = activeSessionHolderProvider;
  }

  public static UserLiveLocationViewStateMapper_Factory create(
      Provider<LocationPinProvider> locationPinProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    return new UserLiveLocationViewStateMapper_Factory(locationPinProvider, activeSessionHolderProvider);
  }

  public static UserLiveLocationViewStateMapper newInstance(LocationPinProvider locationPinProvider,
      ActiveSessionHolder activeSessionHolder) {
    return new UserLiveLocationViewStateMapper(locationPinProvider, activeSessionHolder);
  }

  @Override
  public UserLiveLocationViewStateMapper get() {
    // Each call asks both providers again and returns a new mapper; this class keeps no instance
    // between calls.
    return newInstance(locationPinProvider.get(), activeSessionHolderProvider.get());
  }
}
