/*
 * Creates PopupAlertManager instances for Dagger, taking a Clock from the stored provider so that
 * each get call returns a new manager.
 */
package com.renlavex.android.features.popup;

import com.renlavex.android.core.time.Clock;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PopupAlertManager_Factory implements Factory<PopupAlertManager> {
  private final Provider<Clock> clockProvider;

  public PopupAlertManager_Factory(Provider<Clock> clockProvider) {
    this.clockProvider = clockProvider;
  }

  @Override
  public PopupAlertManager get() {
    // The Clock is read when get is called, not when the factory is built, so the provider's
    // binding decides whether managers share one Clock.
    return newInstance(clockProvider.get());
  }

  public static PopupAlertManager_Factory create(Provider<Clock> clockProvider) {
    return new PopupAlertManager_Factory(clockProvider);
  }

  public static PopupAlertManager newInstance(Clock clock) {
    return new PopupAlertManager(clock);
  }
}
