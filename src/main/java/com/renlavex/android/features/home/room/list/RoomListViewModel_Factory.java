/*
 * Builds RoomListViewModel objects whose initial state is chosen at runtime, while six other
 * dependencies come from providers. get(initialState) reads each provider once and passes the
 * state and the values to newInstance, which calls the view-model constructor in that argument
 * order. It does not implement Dagger's Factory, whose get takes no argument;
 * RoomListViewModel_Factory_Impl wraps it to serve the view model's own Factory interface.
 */
package com.renlavex.android.features.home.room.list;

import com.renlavex.android.SpaceStateHandler;
import com.renlavex.android.core.resources.StringProvider;
import com.renlavex.android.features.analytics.AnalyticsTracker;
import com.renlavex.android.features.invite.AutoAcceptInvites;
import com.renlavex.android.features.settings.VectorPreferences;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class RoomListViewModel_Factory {
  /**
   * The factory stores providers, not their values, so each get call receives whatever the
   * bindings supply at that moment.
   */
  private final Provider<Session> sessionProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<SpaceStateHandler> spaceStateHandlerProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<AutoAcceptInvites> autoAcceptInvitesProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public RoomListViewModel_Factory(Provider<Session> sessionProvider,
      Provider<StringProvider> stringProvider,
      Provider<SpaceStateHandler> spaceStateHandlerProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<AutoAcceptInvites> autoAcceptInvitesProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.sessionProvider = sessionProvider;
    this.stringProvider = stringProvider;
    this.spaceStateHandlerProvider = spaceStateHandlerProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.autoAcceptInvitesProvider = autoAcceptInvitesProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  /**
   * Each call creates a new view model. For example, two calls with different initial states give
   * two separate view models, and they share a provided dependency only if its binding hands back
   * the same object.
   */
  public RoomListViewModel get(RoomListViewState initialState) {
    return newInstance(initialState, sessionProvider.get(), stringProvider.get(), spaceStateHandlerProvider.get(), vectorPreferencesProvider.get(), autoAcceptInvitesProvider.get(), analyticsTrackerProvider.get());
  }

  public static RoomListViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<StringProvider> stringProvider,
      Provider<SpaceStateHandler> spaceStateHandlerProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<AutoAcceptInvites> autoAcceptInvitesProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new RoomListViewModel_Factory(sessionProvider, stringProvider, spaceStateHandlerProvider, vectorPreferencesProvider, autoAcceptInvitesProvider, analyticsTrackerProvider);
  }

  /**
   * The argument order must match the RoomListViewModel constructor: initial state first, then
   * session, strings, space state, preferences, invite auto-accept and analytics.
   */
  public static RoomListViewModel newInstance(RoomListViewState initialState, Session session,
      StringProvider stringProvider, SpaceStateHandler spaceStateHandler,
      VectorPreferences vectorPreferences, AutoAcceptInvites autoAcceptInvites,
      AnalyticsTracker analyticsTracker) {
    return new RoomListViewModel(initialState, session, stringProvider, spaceStateHandler, vectorPreferences, autoAcceptInvites, analyticsTracker);
  }
}
