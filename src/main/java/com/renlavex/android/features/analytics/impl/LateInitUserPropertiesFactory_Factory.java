/*
 * Builds LateInitUserPropertiesFactory objects for Dagger from an active-session data source and
 * an Android Context. The providers are stored at construction and resolved only when get() runs,
 * which passes both values to newInstance. create builds the factory from providers, and
 * newInstance builds the product from values that are already resolved.
 */
package com.renlavex.android.features.analytics.impl;

import android.content.Context;

import com.renlavex.android.ActiveSessionDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LateInitUserPropertiesFactory_Factory implements Factory<LateInitUserPropertiesFactory> {
  private final Provider<ActiveSessionDataSource> activeSessionDataSourceProvider;

  private final Provider<Context> contextProvider;

  public LateInitUserPropertiesFactory_Factory(
      Provider<ActiveSessionDataSource> activeSessionDataSourceProvider,
      Provider<Context> contextProvider) {
    this.activeSessionDataSourceProvider = activeSessionDataSourceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public LateInitUserPropertiesFactory get() {
    // Resolves both providers on each call, so every call yields a new object.
    return newInstance(activeSessionDataSourceProvider.get(), contextProvider.get());
  }

  public static LateInitUserPropertiesFactory_Factory create(
      Provider<ActiveSessionDataSource> activeSessionDataSourceProvider,
      Provider<Context> contextProvider) {
    return new LateInitUserPropertiesFactory_Factory(activeSessionDataSourceProvider, contextProvider);
  }

  public static LateInitUserPropertiesFactory newInstance(
      ActiveSessionDataSource activeSessionDataSource, Context context) {
    return new LateInitUserPropertiesFactory(activeSessionDataSource, context);
  }
}
