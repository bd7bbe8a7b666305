/*
 * Creates AnalyticsAccountDataViewModel objects that need an initial view state supplied by the
 * caller alongside injected dependencies. It does not implement Factory because get takes an
 * argument; AnalyticsAccountDataViewModel_Factory_Impl adapts it to the view model's own factory
 * interface.
 */
package com.renlavex.android.features.analytics.accountdata;

import com.renlavex.android.core.platform.VectorDummyViewState;
import com.renlavex.android.features.analytics.VectorAnalytics;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class AnalyticsAccountDataViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<VectorAnalytics> analyticsProvider;

  public AnalyticsAccountDataViewModel_Factory(Provider<Session> sessionProvider,
      Provider<VectorAnalytics> analyticsProvider) {
    this.sessionProvider = sessionProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * The initial state comes from the caller on each call, while the Session and VectorAnalytics
   * are resolved from their providers at that moment.
   */
  public AnalyticsAccountDataViewModel get(VectorDummyViewState initialState) {
    return newInstance(initialState, sessionProvider.get(), analyticsProvider.get());
  }

  public static AnalyticsAccountDataViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<VectorAnalytics> analyticsProvider) {
    return new AnalyticsAccountDataViewModel_Factory(sessionProvider, analyticsProvider);
  }

  /**
   * Runs the view model constructor with arguments in the order state, session, analytics.
   */
  public static AnalyticsAccountDataViewModel newInstance(VectorDummyViewState initialState,
      Session session, VectorAnalytics analytics) {
    return new AnalyticsAccountDataViewModel(initialState, session, analytics);
  }
}
