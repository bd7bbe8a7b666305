/*
 * Builds SessionListener instances for Dagger: each get() call pulls an AnalyticsTracker from the
 * stored provider and passes it to the constructor through newInstance. The static create and
 * newInstance let callers build the factory, or the listener itself, without writing the wiring by
 * hand.
 */
package com.renlavex.android.features.session;

import com.renlavex.android.features.analytics.AnalyticsTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SessionListener_Factory implements Factory<SessionListener> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public SessionListener_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public SessionListener get() {
    return newInstance(analyticsTrackerProvider.get());
  }

  public static SessionListener_Factory create(
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new SessionListener_Factory(analyticsTrackerProvider);
  }

  public static SessionListener newInstance(AnalyticsTracker analyticsTracker) {
    return new SessionListener(analyticsTracker);
  }
}
