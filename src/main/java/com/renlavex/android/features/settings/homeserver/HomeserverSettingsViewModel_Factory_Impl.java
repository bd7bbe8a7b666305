/*
 * Adapts HomeserverSettingsViewModel_Factory to the HomeserverSettingsViewModel.Factory interface,
 * so callers pass only the initial state.
 */
package com.renlavex.android.features.settings.homeserver;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class HomeserverSettingsViewModel_Factory_Impl implements HomeserverSettingsViewModel.Factory {
  private final HomeserverSettingsViewModel_Factory delegateFactory;

  public HomeserverSettingsViewModel_Factory_Impl(HomeserverSettingsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public HomeserverSettingsViewModel create(HomeServerSettingsViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<HomeserverSettingsViewModel.Factory> create(
      HomeserverSettingsViewModel_Factory delegateFactory) {
    // Wraps one adapter in an InstanceFactory, so the returned Provider always yields that
    // adapter.
    return InstanceFactory.create(new HomeserverSettingsViewModel_Factory_Impl(delegateFactory));
  }
}
