/*
 * Adapts HomeServerCapabilitiesViewModel_Factory to HomeServerCapabilitiesViewModel.Factory.
 * create forwards the initial view state to the delegate, which adds the session and raw service.
 */
package com.renlavex.android.features.homeserver;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class HomeServerCapabilitiesViewModel_Factory_Impl implements HomeServerCapabilitiesViewModel.Factory {
  private final HomeServerCapabilitiesViewModel_Factory delegateFactory;

  public HomeServerCapabilitiesViewModel_Factory_Impl(HomeServerCapabilitiesViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public HomeServerCapabilitiesViewModel create(
      HomeServerCapabilitiesViewState homeServerCapabilitiesViewState) {
    return delegateFactory.get(homeServerCapabilitiesViewState);
  }

  public static Provider<HomeServerCapabilitiesViewModel.Factory> create(
      HomeServerCapabilitiesViewModel_Factory delegateFactory) {
    // The adapter is built once here and wrapped in InstanceFactory, so the returned Provider
    // always hands back that one object.
    return InstanceFactory.create(new HomeServerCapabilitiesViewModel_Factory_Impl(delegateFactory));
  }
}
