/*
 * Supplies UriFactory instances, which take no dependencies, so the factory holds no state.
 */
package com.renlavex.android.features.onboarding;

import dagger.internal.Factory;

public final class UriFactory_Factory implements Factory<UriFactory> {
  @Override
  public UriFactory get() {
    return newInstance();
  }

  public static UriFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UriFactory newInstance() {
    return new UriFactory();
  }

  /**
   * INSTANCE is created once, when create first touches this holder. get still builds a new
   * UriFactory on each call.
   */
  public static final class InstanceHolder {
    private static final UriFactory_Factory INSTANCE = new UriFactory_Factory();

    private InstanceHolder() {}
  }
}
