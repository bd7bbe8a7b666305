/*
 * Dagger factory for OtherSessionsViewNavigator, which needs no dependencies, so a single shared
 * factory instance is enough.
 */
package com.renlavex.android.features.settings.devices.v2.othersessions;

import dagger.internal.Factory;

public final class OtherSessionsViewNavigator_Factory implements Factory<OtherSessionsViewNavigator> {
  @Override
  public OtherSessionsViewNavigator get() {
    // Each call builds a new navigator; only the factory is shared.
    return newInstance();
  }

  public static OtherSessionsViewNavigator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OtherSessionsViewNavigator newInstance() {
    return new OtherSessionsViewNavigator();
  }

  /**
   * The holder delays creating INSTANCE until create first touches it, and class initialization
   * ensures it is created once.
   */
  public static final class InstanceHolder {
    private static final OtherSessionsViewNavigator_Factory INSTANCE = new OtherSessionsViewNavigator_Factory();

    private InstanceHolder() {}
  }
}
