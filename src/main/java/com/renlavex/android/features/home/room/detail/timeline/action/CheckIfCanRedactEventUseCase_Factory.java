/*
 * Supplies CheckIfCanRedactEventUseCase objects for Dagger by asking a Provider of
 * ActiveSessionHolder for a holder on each get and passing it to the use case's constructor.
 */
package com.renlavex.android.features.home.room.detail.timeline.action;

import com.renlavex.android.core.di.ActiveSessionHolder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckIfCanRedactEventUseCase_Factory implements Factory<CheckIfCanRedactEventUseCase> {
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  public CheckIfCanRedactEventUseCase_Factory(
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
  }

  @Override
  public CheckIfCanRedactEventUseCase get() {
    // Each call builds a new use case; the holder is whatever the provider returns at that moment.
    return newInstance(activeSessionHolderProvider.get());
  }

  public static CheckIfCanRedactEventUseCase_Factory create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    return new CheckIfCanRedactEventUseCase_Factory(activeSessionHolderProvider);
  }

  public static CheckIfCanRedactEventUseCase newInstance(ActiveSessionHolder activeSessionHolder) {
    return new CheckIfCanRedactEventUseCase(activeSessionHolder);
  }
}
