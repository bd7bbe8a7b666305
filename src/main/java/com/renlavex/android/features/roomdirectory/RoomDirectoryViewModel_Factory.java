/*
 * Builds RoomDirectoryViewModel instances from an initial PublicRoomsViewState supplied by the
 * caller plus four dependencies held as Providers. create wraps the providers in a factory, and
 * get pulls a value from each provider at the moment of the call. newInstance then does the
 * construction, so no provider is read until a view model is actually requested.
 */
package com.renlavex.android.features.roomdirectory;

import com.renlavex.android.features.analytics.AnalyticsTracker;
import com.renlavex.android.features.settings.VectorPreferences;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class RoomDirectoryViewModel_Factory {
  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<ExplicitTermFilter> explicitTermFilterProvider;

  public RoomDirectoryViewModel_Factory(Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<Session> sessionProvider, Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ExplicitTermFilter> explicitTermFilterProvider) {
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.sessionProvider = sessionProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.explicitTermFilterProvider = explicitTermFilterProvider;
  }

  public static RoomDirectoryViewModel_Factory create(
      Provider<VectorPreferences> vectorPreferencesProvider, Provider<Session> sessionProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ExplicitTermFilter> explicitTermFilterProvider) {
    return new RoomDirectoryViewModel_Factory(vectorPreferencesProvider, sessionProvider, analyticsTrackerProvider, explicitTermFilterProvider);
  }

  /**
   * Static, so a caller that already holds the dependencies can build a view model without any
   * providers; the arguments go to the constructor in the same order.
   */
  public static RoomDirectoryViewModel newInstance(PublicRoomsViewState initialState,
      VectorPreferences vectorPreferences, Session session, AnalyticsTracker analyticsTracker,
      ExplicitTermFilter explicitTermFilter) {
    return new RoomDirectoryViewModel(initialState, vectorPreferences, session, analyticsTracker, explicitTermFilter);
  }

  /**
   * Every call asks each provider afresh, and nothing is cached here. Whether that returns the
   * same object each time depends on how the binding is scoped.
   */
  public RoomDirectoryViewModel get(PublicRoomsViewState initialState) {
    return newInstance(initialState, vectorPreferencesProvider.get(), sessionProvider.get(), analyticsTrackerProvider.get(), explicitTermFilterProvider.get());
  }
}
