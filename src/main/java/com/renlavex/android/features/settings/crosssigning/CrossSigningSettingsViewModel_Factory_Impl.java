/*
 * Adapts the cross-signing view model factory to the view model's own Factory interface. Calls to
 * create pass the initial state on to the delegate's get.
 */
package com.renlavex.android.features.settings.crosssigning;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class CrossSigningSettingsViewModel_Factory_Impl implements CrossSigningSettingsViewModel.Factory {
  private final CrossSigningSettingsViewModel_Factory delegateFactory;

  public CrossSigningSettingsViewModel_Factory_Impl(
      CrossSigningSettingsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * Returns a new view model for each call; this class keeps no state of its own.
   */
  @Override
  public CrossSigningSettingsViewModel create(CrossSigningSettingsViewState initialState) {
    return delegateFactory.get(initialState);
  }

  /**
   * Wraps a single adapter in InstanceFactory, so every get on the provider returns that same
   * adapter.
   */
  public static Provider<CrossSigningSettingsViewModel.Factory> create(
      CrossSigningSettingsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new CrossSigningSettingsViewModel_Factory_Impl(delegateFactory));
  }
}
