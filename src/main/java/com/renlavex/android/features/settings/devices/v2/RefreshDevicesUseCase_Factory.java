/*
 * Supplies RefreshDevicesUseCase to Dagger. get() pulls an ActiveSessionHolder from the stored
 * provider and hands it to newInstance, which calls the constructor.
 */
package com.renlavex.android.features.settings.devices.v2;

import com.renlavex.android.core.di.ActiveSessionHolder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefreshDevicesUseCase_Factory implements Factory<RefreshDevicesUseCase> {
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  public RefreshDevicesUseCase_Factory(
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
  }

  @Override
  public RefreshDevicesUseCase get() {
    // Each call builds a new use case, and the holder is read from the provider at that moment,
    // not when the factory was created.
    return newInstance(activeSessionHolderProvider.get());
  }

  public static RefreshDevicesUseCase_Factory create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    return new RefreshDevicesUseCase_Factory(activeSessionHolderProvider);
  }

  public static RefreshDevicesUseCase newInstance(ActiveSessionHolder activeSessionHolder) {
    return new RefreshDevicesUseCase(activeSessionHolder);
  }
}
