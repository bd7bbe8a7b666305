/*
 * Builds OutdatedEventDetector objects for Dagger from a single ActiveSessionDataSource provider.
 * get resolves that provider and passes the value to newInstance, which calls the constructor.
 * create is the static entry point that wraps the provider.
 */
package com.renlavex.android.features.notifications;

import com.renlavex.android.ActiveSessionDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OutdatedEventDetector_Factory implements Factory<OutdatedEventDetector> {
  private final Provider<ActiveSessionDataSource> activeSessionDataSourceProvider;

  public OutdatedEventDetector_Factory(
      Provider<ActiveSessionDataSource> activeSessionDataSourceProvider) {
    this.activeSessionDataSourceProvider = activeSessionDataSourceProvider;
  }

  @Override
  public OutdatedEventDetector get() {
    // The data source is requested from the provider on each call and is not cached in this
    // factory.
    return newInstance(activeSessionDataSourceProvider.get());
  }

  public static OutdatedEventDetector_Factory create(
      Provider<ActiveSessionDataSource> activeSessionDataSourceProvider) {
    return new OutdatedEventDetector_Factory(activeSessionDataSourceProvider);
  }

  public static OutdatedEventDetector newInstance(
      ActiveSessionDataSource activeSessionDataSource) {
    return new OutdatedEventDetector(activeSessionDataSource);
  }
}
