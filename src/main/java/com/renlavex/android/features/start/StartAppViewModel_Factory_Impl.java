/*
 * Adapts StartAppViewModel_Factory to the StartAppViewModel.Factory interface by forwarding each
 * create call to the delegate's get.
 */
package com.renlavex.android.features.start;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class StartAppViewModel_Factory_Impl implements StartAppViewModel.Factory {
  private final StartAppViewModel_Factory delegateFactory;

  public StartAppViewModel_Factory_Impl(StartAppViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public StartAppViewModel create(StartAppViewState initialState) {
    return delegateFactory.get(initialState);
  }

  /**
   * Wraps one adapter in an InstanceFactory, so the returned provider always yields that same
   * adapter.
   */
  public static Provider<StartAppViewModel.Factory> create(
      StartAppViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new StartAppViewModel_Factory_Impl(delegateFactory));
  }
}
