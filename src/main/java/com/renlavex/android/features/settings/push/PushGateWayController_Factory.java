/*
 * Supplies PushGateWayController objects. get resolves a StringProvider from the stored provider
 * on every call and passes it to newInstance, which calls the controller constructor, so each get
 * returns a new controller.
 */
package com.renlavex.android.features.settings.push;

import com.renlavex.android.core.resources.StringProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PushGateWayController_Factory implements Factory<PushGateWayController> {
  /**
   * Holds the Provider that wraps a StringProvider, not a StringProvider itself.
   */
  private final Provider<StringProvider> stringProvider;

  public PushGateWayController_Factory(Provider<StringProvider> stringProvider) {
    this.stringProvider = stringProvider;
  }

  @Override
  public PushGateWayController get() {
    return newInstance(stringProvider.get());
  }

  public static PushGateWayController_Factory create(Provider<StringProvider> stringProvider) {
    return new PushGateWayController_Factory(stringProvider);
  }

  public static PushGateWayController newInstance(StringProvider stringProvider) {
    return new PushGateWayController(stringProvider);
  }
}
