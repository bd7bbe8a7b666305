/*
 * Adapts SessionDetailsViewModel_Factory to the SessionDetailsViewModel.Factory interface, so
 * callers pass only an initial state and the delegate supplies the use cases.
 */
package com.renlavex.android.features.settings.devices.v2.details;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SessionDetailsViewModel_Factory_Impl implements SessionDetailsViewModel.Factory {
  private final SessionDetailsViewModel_Factory delegateFactory;

  public SessionDetailsViewModel_Factory_Impl(SessionDetailsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SessionDetailsViewModel create(SessionDetailsViewState initialState) {
    return delegateFactory.get(initialState);
  }

  /**
   * Wraps a single adapter in Dagger's InstanceFactory, so each get returns that same instance.
   */
  public static Provider<SessionDetailsViewModel.Factory> create(
      SessionDetailsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SessionDetailsViewModel_Factory_Impl(delegateFactory));
  }
}
