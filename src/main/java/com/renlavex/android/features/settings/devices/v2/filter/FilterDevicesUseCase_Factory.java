/*
 * Supplies FilterDevicesUseCase instances to Dagger. The use case takes no dependencies, so one
 * shared factory object serves every request, and each get call builds a fresh use case.
 */
package com.renlavex.android.features.settings.devices.v2.filter;

import dagger.internal.Factory;

public final class FilterDevicesUseCase_Factory implements Factory<FilterDevicesUseCase> {
  @Override
  public FilterDevicesUseCase get() {
    return newInstance();
  }

  public static FilterDevicesUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FilterDevicesUseCase newInstance() {
    return new FilterDevicesUseCase();
  }

  /**
   * Lazy holder: the JVM sets INSTANCE only when create first touches this class, and class
   * initialization runs once, so all callers share one factory.
   */
  public static final class InstanceHolder {
    private static final FilterDevicesUseCase_Factory INSTANCE = new FilterDevicesUseCase_Factory();

    private InstanceHolder() {
    }
  }
}
