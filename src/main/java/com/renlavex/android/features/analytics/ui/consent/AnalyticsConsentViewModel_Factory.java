/*
 * Creates AnalyticsConsentViewModel objects that need a caller-supplied initial state alongside an
 * injected VectorAnalytics. Unlike the plain factories, get() takes the state as an argument, and
 * only the analytics dependency comes from a provider, resolved anew on each call.
 */
package com.renlavex.android.features.analytics.ui.consent;

import com.renlavex.android.features.analytics.VectorAnalytics;

import javax.inject.Provider;

public final class AnalyticsConsentViewModel_Factory {
  private final Provider<VectorAnalytics> analyticsProvider;

  public AnalyticsConsentViewModel_Factory(Provider<VectorAnalytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  public AnalyticsConsentViewModel get(AnalyticsConsentViewState initialState) {
    return newInstance(initialState, analyticsProvider.get());
  }

  public static AnalyticsConsentViewModel_Factory create(
      Provider<VectorAnalytics> analyticsProvider) {
    return new AnalyticsConsentViewModel_Factory(analyticsProvider);
  }

  public static AnalyticsConsentViewModel newInstance(AnalyticsConsentViewState initialState,
      VectorAnalytics analytics) {
    return new AnalyticsConsentViewModel(initialState, analytics);
  }
}
