/*
 * Adapts SoftLogoutViewModel_Factory to the SoftLogoutViewModel.Factory interface: create forwards
 * the initial state to the delegate's get. The static create wraps one adapter in an
 * InstanceFactory, so the returned provider hands back that same adapter every time.
 */
package com.renlavex.android.features.signout.soft;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SoftLogoutViewModel_Factory_Impl implements SoftLogoutViewModel.Factory {
  private final SoftLogoutViewModel_Factory delegateFactory;

  public SoftLogoutViewModel_Factory_Impl(SoftLogoutViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SoftLogoutViewModel create(SoftLogoutViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<SoftLogoutViewModel.Factory> create(
      SoftLogoutViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SoftLogoutViewModel_Factory_Impl(delegateFactory));
  }
}
