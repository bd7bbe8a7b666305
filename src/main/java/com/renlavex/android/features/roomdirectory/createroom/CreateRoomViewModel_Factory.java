/*
 * Assembles CreateRoomViewModel objects, which need a CreateRoomViewState known only at runtime as
 * well as injected services. It implements no Factory interface. get takes the initial state from
 * the caller, resolves Session, RawService, SpaceStateHandler and AnalyticsTracker from their
 * providers, and passes all five to newInstance. CreateRoomViewModel_Factory_Impl wraps this class
 * to satisfy the CreateRoomViewModel.Factory contract.
 */
package com.renlavex.android.features.roomdirectory.createroom;

import com.renlavex.android.SpaceStateHandler;
import com.renlavex.android.features.analytics.AnalyticsTracker;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.raw.RawService;
import org.gallarel.android.sdk.api.session.Session;

public final class CreateRoomViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<RawService> rawServiceProvider;

  private final Provider<SpaceStateHandler> spaceStateHandlerProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public CreateRoomViewModel_Factory(Provider<Session> sessionProvider,
      Provider<RawService> rawServiceProvider, Provider<SpaceStateHandler> spaceStateHandlerProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.sessionProvider = sessionProvider;
    this.rawServiceProvider = rawServiceProvider;
    this.spaceStateHandlerProvider = spaceStateHandlerProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  /**
   * The state goes first in the constructor call. The four services are read from providers on
   * every call, so each view model gets whatever instances the providers return at that moment.
   */
  public CreateRoomViewModel get(CreateRoomViewState initialState) {
    return newInstance(initialState, sessionProvider.get(), rawServiceProvider.get(), spaceStateHandlerProvider.get(), analyticsTrackerProvider.get());
  }

  public static CreateRoomViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<RawService> rawServiceProvider, Provider<SpaceStateHandler> spaceStateHandlerProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new CreateRoomViewModel_Factory(sessionProvider, rawServiceProvider, spaceStateHandlerProvider, analyticsTrackerProvider);
  }

  /**
   * Builds a view model directly from all five values, without any providers.
   */
  public static CreateRoomViewModel newInstance(CreateRoomViewState initialState, Session session,
      RawService rawService, SpaceStateHandler spaceStateHandler,
      AnalyticsTracker analyticsTracker) {
    return new CreateRoomViewModel(initialState, session, rawService, spaceStateHandler, analyticsTracker);
  }
}
