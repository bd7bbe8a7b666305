/*
 * Builds CheckIfSessionIsInactiveUseCase objects for Dagger. On each get call it pulls a Clock
 * from the stored provider and passes it to newInstance, which can also be called directly with a
 * ready Clock.
 */
package com.renlavex.android.features.settings.devices.v2.list;

import com.renlavex.android.core.time.Clock;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckIfSessionIsInactiveUseCase_Factory implements Factory<CheckIfSessionIsInactiveUseCase> {
  private final Provider<Clock> clockProvider;

  public CheckIfSessionIsInactiveUseCase_Factory(Provider<Clock> clockProvider) {
    this.clockProvider = clockProvider;
  }

  @Override
  public CheckIfSessionIsInactiveUseCase get() {
    // The provider is queried on every call, not at construction, so whether instances share one
    // Clock depends on how that provider is scoped.
    return newInstance(clockProvider.get());
  }

  public static CheckIfSessionIsInactiveUseCase_Factory create(
      Provider<Clock> clockProvider) {
    return new CheckIfSessionIsInactiveUseCase_Factory(clockProvider);
  }

  public static CheckIfSessionIsInactiveUseCase newInstance(Clock clock) {
    return new CheckIfSessionIsInactiveUseCase(clock);
  }
}
