/*
 * Adapts AnalyticsConsentViewModel_Factory to the AnalyticsConsentViewModel.Factory interface:
 * create(initialState) forwards to the delegate's get, which supplies the analytics dependency.
 */
package com.renlavex.android.features.analytics.ui.consent;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class AnalyticsConsentViewModel_Factory_Impl implements AnalyticsConsentViewModel.Factory {
  private final AnalyticsConsentViewModel_Factory delegateFactory;

  public AnalyticsConsentViewModel_Factory_Impl(AnalyticsConsentViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AnalyticsConsentViewModel create(AnalyticsConsentViewState initialState) {
    return delegateFactory.get(initialState);
  }

  /**
   * Wraps one adapter in InstanceFactory, so every get() on the returned provider yields that same
   * adapter object.
   */
  public static Provider<AnalyticsConsentViewModel.Factory> create(
      AnalyticsConsentViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new AnalyticsConsentViewModel_Factory_Impl(delegateFactory));
  }
}
