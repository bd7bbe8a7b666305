/*
 * Provides CheckIfSectionDeviceIsVisibleUseCase, which takes no dependencies. get() constructs a
 * new instance each time, and create() returns one factory shared through a nested holder class.
 */
package com.renlavex.android.features.settings.devices.v2.details;

import dagger.internal.Factory;

public final class CheckIfSectionDeviceIsVisibleUseCase_Factory implements Factory<CheckIfSectionDeviceIsVisibleUseCase> {
  @Override
  public CheckIfSectionDeviceIsVisibleUseCase get() {
    return newInstance();
  }

  public static CheckIfSectionDeviceIsVisibleUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CheckIfSectionDeviceIsVisibleUseCase newInstance() {
    return new CheckIfSectionDeviceIsVisibleUseCase();
  }

  public static final class InstanceHolder {
    /**
     * Initialized once, when create() first loads InstanceHolder.
     */
    private static final CheckIfSectionDeviceIsVisibleUseCase_Factory INSTANCE = new CheckIfSectionDeviceIsVisibleUseCase_Factory();

    private InstanceHolder() {}
  }
}
