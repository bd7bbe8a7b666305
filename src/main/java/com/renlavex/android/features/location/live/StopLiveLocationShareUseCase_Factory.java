/*
 * Supplies StopLiveLocationShareUseCase instances, wiring each one with an ActiveSessionHolder
 * rather than a Session, so the use case receives the holder itself and not a session fixed at
 * construction.
 */
package com.renlavex.android.features.location.live;

import com.renlavex.android.core.di.ActiveSessionHolder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StopLiveLocationShareUseCase_Factory implements Factory<StopLiveLocationShareUseCase> {
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  public StopLiveLocationShareUseCase_Factory(
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
  }

  @Override
  public StopLiveLocationShareUseCase get() {
    // The holder is fetched here, on every get(), not when the factory is built in create.
    return newInstance(activeSessionHolderProvider.get());
  }

  public static StopLiveLocationShareUseCase_Factory create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    return new StopLiveLocationShareUseCase_Factory(activeSessionHolderProvider);
  }

  public static StopLiveLocationShareUseCase newInstance(ActiveSessionHolder activeSessionHolder) {
    return new StopLiveLocationShareUseCase(activeSessionHolder);
  }
}
