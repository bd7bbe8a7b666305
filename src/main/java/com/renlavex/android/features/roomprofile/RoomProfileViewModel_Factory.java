/*
 * Builds RoomProfileViewModel instances from a RoomProfileViewState passed in by the caller plus
 * four dependencies drawn from Providers. get fetches the string provider, shortcut creator,
 * session and analytics tracker and passes them with the state to the static newInstance, which
 * calls the constructor. create is a static alternative to the constructor.
 */
package com.renlavex.android.features.roomprofile;

import com.renlavex.android.core.resources.StringProvider;
import com.renlavex.android.features.analytics.AnalyticsTracker;
import com.renlavex.android.features.home.ShortcutCreator;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

/**
 * Implements no Factory interface, since get takes a view state argument rather than being
 * parameterless.
 */
public final class RoomProfileViewModel_Factory {
  private final Provider<StringProvider> stringProvider;

  private final Provider<ShortcutCreator> shortcutCreatorProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public RoomProfileViewModel_Factory(Provider<StringProvider> stringProvider,
      Provider<ShortcutCreator> shortcutCreatorProvider, Provider<Session> sessionProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.stringProvider = stringProvider;
    this.shortcutCreatorProvider = shortcutCreatorProvider;
    this.sessionProvider = sessionProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  /**
   * Each call fetches all four dependencies again, so two view models share a Session only if the
   * session provider returns the same object.
   */
  public RoomProfileViewModel get(RoomProfileViewState viewState) {
    return newInstance(viewState, stringProvider.get(), shortcutCreatorProvider.get(), sessionProvider.get(), analyticsTrackerProvider.get());
  }

  public static RoomProfileViewModel_Factory create(Provider<StringProvider> stringProvider,
      Provider<ShortcutCreator> shortcutCreatorProvider, Provider<Session> sessionProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new RoomProfileViewModel_Factory(stringProvider, shortcutCreatorProvider, sessionProvider, analyticsTrackerProvider);
  }

  public static RoomProfileViewModel newInstance(RoomProfileViewState viewState,
      StringProvider stringProvider, ShortcutCreator shortcutCreator, Session session,
      AnalyticsTracker analyticsTracker) {
    return new RoomProfileViewModel(viewState, stringProvider, shortcutCreator, session, analyticsTracker);
  }
}
