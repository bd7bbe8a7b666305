/*
 * Implements SpaceLeaveAdvancedViewModel.Factory on top of SpaceLeaveAdvancedViewModel_Factory:
 * create passes the initial state to the delegate's get, which adds the session and space state
 * handler. The static create wraps one adapter in InstanceFactory, so every lookup of the Factory
 * yields that adapter.
 */
package com.renlavex.android.features.spaces.leave;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SpaceLeaveAdvancedViewModel_Factory_Impl implements SpaceLeaveAdvancedViewModel.Factory {
  private final SpaceLeaveAdvancedViewModel_Factory delegateFactory;

  public SpaceLeaveAdvancedViewModel_Factory_Impl(SpaceLeaveAdvancedViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SpaceLeaveAdvancedViewModel create(SpaceLeaveAdvanceViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<SpaceLeaveAdvancedViewModel.Factory> create(
      SpaceLeaveAdvancedViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SpaceLeaveAdvancedViewModel_Factory_Impl(delegateFactory));
  }
}
