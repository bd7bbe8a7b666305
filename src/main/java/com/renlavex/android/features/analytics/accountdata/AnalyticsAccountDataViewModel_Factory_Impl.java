/*
 * Adapts AnalyticsAccountDataViewModel_Factory to the AnalyticsAccountDataViewModel.Factory
 * interface, forwarding create(initialState) to the delegate's get.
 */
package com.renlavex.android.features.analytics.accountdata;

import com.renlavex.android.core.platform.VectorDummyViewState;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class AnalyticsAccountDataViewModel_Factory_Impl implements AnalyticsAccountDataViewModel.Factory {
  private final AnalyticsAccountDataViewModel_Factory delegateFactory;

  public AnalyticsAccountDataViewModel_Factory_Impl(
      AnalyticsAccountDataViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AnalyticsAccountDataViewModel create(VectorDummyViewState initialState) {
    return delegateFactory.get(initialState);
  }

  /**
   * Wraps one adapter in an InstanceFactory, so every get on the returned provider yields that
   * same adapter over the given delegate.
   */
  public static Provider<AnalyticsAccountDataViewModel.Factory> create(
      AnalyticsAccountDataViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new AnalyticsAccountDataViewModel_Factory_Impl(delegateFactory));
  }
}
