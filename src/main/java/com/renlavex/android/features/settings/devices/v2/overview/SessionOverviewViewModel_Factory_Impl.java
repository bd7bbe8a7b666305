/*
 * Adapts SessionOverviewViewModel_Factory to SessionOverviewViewModel.Factory, turning create into
 * a call to the delegate's get.
 */
package com.renlavex.android.features.settings.devices.v2.overview;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SessionOverviewViewModel_Factory_Impl implements SessionOverviewViewModel.Factory {
  private final SessionOverviewViewModel_Factory delegateFactory;

  public SessionOverviewViewModel_Factory_Impl(SessionOverviewViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SessionOverviewViewModel create(SessionOverviewViewState initialState) {
    return delegateFactory.get(initialState);
  }

  /**
   * The adapter is wrapped in an InstanceFactory, so the returned provider always gives back this
   * one adapter.
   */
  public static Provider<SessionOverviewViewModel.Factory> create(
      SessionOverviewViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SessionOverviewViewModel_Factory_Impl(delegateFactory));
  }
}
