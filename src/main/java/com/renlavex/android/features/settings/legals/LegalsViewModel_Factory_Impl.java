/*
 * Adapts LegalsViewModel_Factory to the LegalsViewModel.Factory interface: create(state) forwards
 * to the delegate's get(state).
 */
package com.renlavex.android.features.settings.legals;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class LegalsViewModel_Factory_Impl implements LegalsViewModel.Factory {
  private final LegalsViewModel_Factory delegateFactory;

  public LegalsViewModel_Factory_Impl(LegalsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public LegalsViewModel create(LegalsState initialState) {
    return delegateFactory.get(initialState);
  }

  /**
   * Wraps a single adapter in InstanceFactory, so the returned Provider hands out that same object
   * on every get().
   */
  public static Provider<LegalsViewModel.Factory> create(
      LegalsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new LegalsViewModel_Factory_Impl(delegateFactory));
  }
}
