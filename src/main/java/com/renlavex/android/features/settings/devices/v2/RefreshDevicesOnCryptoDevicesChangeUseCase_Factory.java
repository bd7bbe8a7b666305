/*
 * Builds RefreshDevicesOnCryptoDevicesChangeUseCase for Dagger. The factory keeps a provider of
 * ActiveSessionHolder, and on each get() it asks that provider for a holder and passes it to the
 * constructor through newInstance.
 */
package com.renlavex.android.features.settings.devices.v2;

import com.renlavex.android.core.di.ActiveSessionHolder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefreshDevicesOnCryptoDevicesChangeUseCase_Factory implements Factory<RefreshDevicesOnCryptoDevicesChangeUseCase> {
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  public RefreshDevicesOnCryptoDevicesChangeUseCase_Factory(
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
  }

  @Override
  public RefreshDevicesOnCryptoDevicesChangeUseCase get() {
    // The holder is fetched at each call rather than when the factory is built, so every get()
    // returns a new use case made from whatever the provider hands back at that moment.
    return newInstance(activeSessionHolderProvider.get());
  }

  public static RefreshDevicesOnCryptoDevicesChangeUseCase_Factory create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    return new RefreshDevicesOnCryptoDevicesChangeUseCase_Factory(activeSessionHolderProvider);
  }

  /**
   * Static so code that already has an ActiveSessionHolder can build the use case without a
   * provider.
   */
  public static RefreshDevicesOnCryptoDevicesChangeUseCase newInstance(
      ActiveSessionHolder activeSessionHolder) {
    return new RefreshDevicesOnCryptoDevicesChangeUseCase(activeSessionHolder);
  }
}
