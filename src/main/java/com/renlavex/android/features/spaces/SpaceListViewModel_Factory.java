/*
 * Builds SpaceListViewModel objects from an initial state supplied by the caller plus five
 * dependencies taken from providers. The providers are stored when the factory is built. get pairs
 * the given state with one value fetched from each provider on that call and passes all six to
 * newInstance, the only place the constructor is called. SpaceListViewModel_Factory_Impl wraps
 * this class so that callers see only a one-argument create.
 */
package com.renlavex.android.features.spaces;

import com.renlavex.android.SpaceStateHandler;
import com.renlavex.android.features.analytics.AnalyticsTracker;
import com.renlavex.android.features.invite.AutoAcceptInvites;
import com.renlavex.android.features.settings.VectorPreferences;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SpaceListViewModel_Factory {
  private final Provider<SpaceStateHandler> spaceStateHandlerProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<AutoAcceptInvites> autoAcceptInvitesProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public SpaceListViewModel_Factory(Provider<SpaceStateHandler> spaceStateHandlerProvider,
      Provider<Session> sessionProvider, Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<AutoAcceptInvites> autoAcceptInvitesProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.spaceStateHandlerProvider = spaceStateHandlerProvider;
    this.sessionProvider = sessionProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.autoAcceptInvitesProvider = autoAcceptInvitesProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  // Each call fetches all five dependencies again. Two view models built from one factory share a
  // dependency only if its provider returns the same object both times.
  public SpaceListViewModel get(SpaceListViewState initialState) {
    return newInstance(initialState, spaceStateHandlerProvider.get(), sessionProvider.get(), vectorPreferencesProvider.get(), autoAcceptInvitesProvider.get(), analyticsTrackerProvider.get());
  }

  public static SpaceListViewModel_Factory create(
      Provider<SpaceStateHandler> spaceStateHandlerProvider,
      Provider<Session> sessionProvider, Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<AutoAcceptInvites> autoAcceptInvitesProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new SpaceListViewModel_Factory(spaceStateHandlerProvider, sessionProvider, vectorPreferencesProvider, autoAcceptInvitesProvider, analyticsTrackerProvider);
  }

  // Static, so a caller that already holds the dependencies can build a view model without
  // providers; the arguments must stay in the constructor's order.
  public static SpaceListViewModel newInstance(SpaceListViewState initialState,
      SpaceStateHandler spaceStateHandler, Session session, VectorPreferences vectorPreferences,
      AutoAcceptInvites autoAcceptInvites, AnalyticsTracker analyticsTracker) {
    return new SpaceListViewModel(initialState, spaceStateHandler, session, vectorPreferences, autoAcceptInvites, analyticsTracker);
  }
}
