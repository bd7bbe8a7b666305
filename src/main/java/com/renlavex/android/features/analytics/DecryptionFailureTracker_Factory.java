/*
 * Builds a DecryptionFailureTracker from an AnalyticsTracker and a Clock. get resolves both
 * providers at call time and passes the results to newInstance, which runs the constructor.
 */
package com.renlavex.android.features.analytics;

import com.renlavex.android.core.time.Clock;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DecryptionFailureTracker_Factory implements Factory<DecryptionFailureTracker> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<Clock> clockProvider;

  public DecryptionFailureTracker_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<Clock> clockProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public DecryptionFailureTracker get() {
    // Returns a new tracker on every call; any sharing has to come from scoping applied around
    // this factory.
    return newInstance(analyticsTrackerProvider.get(), clockProvider.get());
  }

  public static DecryptionFailureTracker_Factory create(
      Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<Clock> clockProvider) {
    return new DecryptionFailureTracker_Factory(analyticsTrackerProvider, clockProvider);
  }

  /**
   * Lets a caller that already has both dependencies build a tracker without providers.
   */
  public static DecryptionFailureTracker newInstance(AnalyticsTracker analyticsTracker,
      Clock clock) {
    return new DecryptionFailureTracker(analyticsTracker, clock);
  }
}
