/*
 * Builds AnalyticsStore objects for Dagger from a Context provider: get() resolves the Context and
 * passes it to newInstance, which constructs a new store on every call.
 */
package com.renlavex.android.features.analytics.store;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyticsStore_Factory implements Factory<AnalyticsStore> {
  private final Provider<Context> contextProvider;

  public AnalyticsStore_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AnalyticsStore get() {
    return newInstance(contextProvider.get());
  }

  public static AnalyticsStore_Factory create(Provider<Context> contextProvider) {
    return new AnalyticsStore_Factory(contextProvider);
  }

  /**
   * Usable directly when a Context is already resolved.
   */
  public static AnalyticsStore newInstance(Context context) {
    return new AnalyticsStore(context);
  }
}
