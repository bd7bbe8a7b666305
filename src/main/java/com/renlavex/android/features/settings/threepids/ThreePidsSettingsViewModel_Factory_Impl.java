/*
 * Adapts ThreePidsSettingsViewModel_Factory to the ThreePidsSettingsViewModel.Factory interface:
 * create(viewState) forwards to the delegate's get(viewState). The static create wraps a single
 * adapter in a provider that returns that same instance every time.
 */
package com.renlavex.android.features.settings.threepids;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ThreePidsSettingsViewModel_Factory_Impl implements ThreePidsSettingsViewModel.Factory {
  private final ThreePidsSettingsViewModel_Factory delegateFactory;

  public ThreePidsSettingsViewModel_Factory_Impl(ThreePidsSettingsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ThreePidsSettingsViewModel create(ThreePidsSettingsViewState viewState) {
    return delegateFactory.get(viewState);
  }

  public static Provider<ThreePidsSettingsViewModel.Factory> create(
      ThreePidsSettingsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ThreePidsSettingsViewModel_Factory_Impl(delegateFactory));
  }
}
