/*
 * Provides CheckIfSectionSessionIsVisibleUseCase, which has no dependencies. Each get() constructs
 * a fresh instance, and create() hands back a single factory object held in a nested class.
 */
package com.renlavex.android.features.settings.devices.v2.details;

import dagger.internal.Factory;

public final class CheckIfSectionSessionIsVisibleUseCase_Factory implements Factory<CheckIfSectionSessionIsVisibleUseCase> {
  @Override
  public CheckIfSectionSessionIsVisibleUseCase get() {
    return newInstance();
  }

  public static CheckIfSectionSessionIsVisibleUseCase_Factory create() {
    // Repeated calls return the same factory, since it has no state that could differ between
    // callers.
    return InstanceHolder.INSTANCE;
  }

  public static CheckIfSectionSessionIsVisibleUseCase newInstance() {
    return new CheckIfSectionSessionIsVisibleUseCase();
  }

  public static final class InstanceHolder {
    private static final CheckIfSectionSessionIsVisibleUseCase_Factory INSTANCE = new CheckIfSectionSessionIsVisibleUseCase_Factory();

    private InstanceHolder() {}
  }
}
