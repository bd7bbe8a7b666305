/*
 * Dagger factory for HomeServerConnectionConfigFactory, which needs no dependencies. Each get()
 * builds a new instance, while create() always returns the one shared factory.
 */
package com.renlavex.android.features.login;

import dagger.internal.Factory;

public final class HomeServerConnectionConfigFactory_Factory implements Factory<HomeServerConnectionConfigFactory> {
  @Override
  public HomeServerConnectionConfigFactory get() {
    return newInstance();
  }

  public static HomeServerConnectionConfigFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HomeServerConnectionConfigFactory newInstance() {
    return new HomeServerConnectionConfigFactory();
  }

  /**
   * The JVM initialises this holder, and with it INSTANCE, only on the first create() call.
   */
  public static final class InstanceHolder {
    private static final HomeServerConnectionConfigFactory_Factory INSTANCE = new HomeServerConnectionConfigFactory_Factory();

    private InstanceHolder() {}
  }
}
