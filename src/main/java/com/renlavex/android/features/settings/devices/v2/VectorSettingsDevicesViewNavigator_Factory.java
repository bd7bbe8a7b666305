/*
 * Hands Dagger a VectorSettingsDevicesViewNavigator built with no arguments. Each get() makes a
 * new navigator, while create() returns one shared factory.
 */
package com.renlavex.android.features.settings.devices.v2;

import dagger.internal.Factory;

public final class VectorSettingsDevicesViewNavigator_Factory implements Factory<VectorSettingsDevicesViewNavigator> {
  @Override
  public VectorSettingsDevicesViewNavigator get() {
    return newInstance();
  }

  public static VectorSettingsDevicesViewNavigator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VectorSettingsDevicesViewNavigator newInstance() {
    return new VectorSettingsDevicesViewNavigator();
  }

  /**
   * Holder idiom: the shared factory is built only when create() first loads this class, and JVM
   * class initialization makes that thread-safe.
   */
  public static final class InstanceHolder {
    private static final VectorSettingsDevicesViewNavigator_Factory INSTANCE = new VectorSettingsDevicesViewNavigator_Factory();

    private InstanceHolder() {}
  }
}
