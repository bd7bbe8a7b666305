/*
 * Supplies DirectRoomHelper objects to Dagger through its Factory interface. The four providers it
 * holds are only asked for values when get runs. newInstance then passes those values to the
 * DirectRoomHelper constructor in a fixed order: raw service, session, analytics tracker,
 * features. It needs the same four dependencies as CreateDirectRoomViewModel_Factory but no
 * initial state, so it fits the plain no-argument Factory.
 */
package com.renlavex.android.features.createdirect;

import com.renlavex.android.features.VectorFeatures;
import com.renlavex.android.features.analytics.AnalyticsTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.raw.RawService;
import org.gallarel.android.sdk.api.session.Session;

public final class DirectRoomHelper_Factory implements Factory<DirectRoomHelper> {
  private final Provider<RawService> rawServiceProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<VectorFeatures> vectorFeaturesProvider;

  public DirectRoomHelper_Factory(Provider<RawService> rawServiceProvider,
      Provider<Session> sessionProvider, Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<VectorFeatures> vectorFeaturesProvider) {
    this.rawServiceProvider = rawServiceProvider;
    this.sessionProvider = sessionProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.vectorFeaturesProvider = vectorFeaturesProvider;
  }

  /**
   * Keeps nothing between calls: each call performs four fresh provider lookups and constructs a
   * new DirectRoomHelper.
   */
  @Override
  public DirectRoomHelper get() {
    return newInstance(rawServiceProvider.get(), sessionProvider.get(), analyticsTrackerProvider.get(), vectorFeaturesProvider.get());
  }

  /**
   * Static entry point with the same effect as the constructor.
   */
  public static DirectRoomHelper_Factory create(Provider<RawService> rawServiceProvider,
      Provider<Session> sessionProvider, Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<VectorFeatures> vectorFeaturesProvider) {
    return new DirectRoomHelper_Factory(rawServiceProvider, sessionProvider, analyticsTrackerProvider, vectorFeaturesProvider);
  }

  /**
   * Builds the helper from already resolved values, bypassing the providers.
   */
  public static DirectRoomHelper newInstance(RawService rawService, Session session,
      AnalyticsTracker analyticsTracker, VectorFeatures vectorFeatures) {
    return new DirectRoomHelper(rawService, session, analyticsTracker, vectorFeatures);
  }
}
