/*
 * Builds RoomPreviewViewModel instances from a caller-supplied initial state plus an
 * AnalyticsTracker and a Session taken from providers. get joins the state with fresh provider
 * values, and newInstance calls the constructor in the order state, tracker, session.
 */
package com.renlavex.android.features.roomdirectory.roompreview;

import com.renlavex.android.features.analytics.AnalyticsTracker;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomPreviewViewModel_Factory {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<Session> sessionProvider;

  public RoomPreviewViewModel_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<Session> sessionProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.sessionProvider = sessionProvider;
  }

  public RoomPreviewViewModel get(RoomPreviewViewState initialState) {
    // The providers are queried on every call and nothing is cached, so each view model gets
    // whatever instances they return at that moment.
    return newInstance(initialState, analyticsTrackerProvider.get(), sessionProvider.get());
  }

  public static RoomPreviewViewModel_Factory create(
      Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<Session> sessionProvider) {
    return new RoomPreviewViewModel_Factory(analyticsTrackerProvider, sessionProvider);
  }

  public static RoomPreviewViewModel newInstance(RoomPreviewViewState initialState,
      AnalyticsTracker analyticsTracker, Session session) {
    return new RoomPreviewViewModel(initialState, analyticsTracker, session);
  }
}
