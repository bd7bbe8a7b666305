/*
 * Builds CreateDirectRoomViewModel objects from an initial state supplied by the caller plus four
 * injected services. It does not implement Dagger's Factory, because get needs the state argument;
 * CreateDirectRoomViewModel_Factory_Impl wraps it and forwards that state. get resolves the four
 * providers when it is called and passes everything to newInstance, which calls the constructor.
 */
package com.renlavex.android.features.createdirect;

import com.renlavex.android.features.VectorFeatures;
import com.renlavex.android.features.analytics.AnalyticsTracker;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.raw.RawService;
import org.gallarel.android.sdk.api.session.Session;

public final class CreateDirectRoomViewModel_Factory {
  private final Provider<RawService> rawServiceProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<VectorFeatures> vectorFeaturesProvider;

  public CreateDirectRoomViewModel_Factory(Provider<RawService> rawServiceProvider,
      Provider<Session> sessionProvider, Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<VectorFeatures> vectorFeaturesProvider) {
    this.rawServiceProvider = rawServiceProvider;
    this.sessionProvider = sessionProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.vectorFeaturesProvider = vectorFeaturesProvider;
  }

  /**
   * The initial state is not injected but comes from the caller. The providers are asked for their
   * values on every call, in constructor parameter order.
   */
  public CreateDirectRoomViewModel get(CreateDirectRoomViewState initialState) {
    return newInstance(initialState, rawServiceProvider.get(), sessionProvider.get(), analyticsTrackerProvider.get(), vectorFeaturesProvider.get());
  }

  public static CreateDirectRoomViewModel_Factory create(
      Provider<RawService> rawServiceProvider, Provider<Session> sessionProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<VectorFeatures> vectorFeaturesProvider) {
    return new CreateDirectRoomViewModel_Factory(rawServiceProvider, sessionProvider, analyticsTrackerProvider, vectorFeaturesProvider);
  }

  /**
   * Builds the view model from values that are already resolved, without going through any
   * provider.
   */
  public static CreateDirectRoomViewModel newInstance(CreateDirectRoomViewState initialState,
      RawService rawService, Session session, AnalyticsTracker analyticsTracker,
      VectorFeatures vectorFeatures) {
    return new CreateDirectRoomViewModel(initialState, rawService, session, analyticsTracker, vectorFeatures);
  }
}
