/*
 * Supplies this package's GetCurrentSessionCrossSigningInfoUseCase, building each one around an
 * ActiveSessionHolder drawn from a Provider. create wraps the provider, and get reads it and
 * passes the holder to newInstance, which calls the constructor.
 */
package com.renlavex.android.features.settings.devices;

import com.renlavex.android.core.di.ActiveSessionHolder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCurrentSessionCrossSigningInfoUseCase_Factory implements Factory<GetCurrentSessionCrossSigningInfoUseCase> {
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  public GetCurrentSessionCrossSigningInfoUseCase_Factory(
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
  }

  @Override
  public GetCurrentSessionCrossSigningInfoUseCase get() {
    // Builds a new use case per call, fetching the holder from the provider each time.
    return newInstance(activeSessionHolderProvider.get());
  }

  public static GetCurrentSessionCrossSigningInfoUseCase_Factory create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    return new GetCurrentSessionCrossSigningInfoUseCase_Factory(activeSessionHolderProvider);
  }

  public static GetCurrentSessionCrossSigningInfoUseCase newInstance(
      ActiveSessionHolder activeSessionHolder) {
    return new GetCurrentSessionCrossSigningInfoUseCase(activeSessionHolder);
  }
}
