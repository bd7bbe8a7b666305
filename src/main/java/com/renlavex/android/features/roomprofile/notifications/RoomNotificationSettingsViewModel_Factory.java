/*
 * Builds RoomNotificationSettingsViewModel by combining an initial state supplied by the caller
 * with a Session taken from a provider. The state is known only at call time, so this class does
 * not implement Factory. get pulls the session and passes both values to newInstance, which calls
 * the constructor.
 */
package com.renlavex.android.features.roomprofile.notifications;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class RoomNotificationSettingsViewModel_Factory {
  private final Provider<Session> sessionProvider;

  public RoomNotificationSettingsViewModel_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  public static RoomNotificationSettingsViewModel_Factory create(
      Provider<Session> sessionProvider) {
    return new RoomNotificationSettingsViewModel_Factory(sessionProvider);
  }

  public static RoomNotificationSettingsViewModel newInstance(
      RoomNotificationSettingsViewState initialState, Session session) {
    return new RoomNotificationSettingsViewModel(initialState, session);
  }

  /**
   * Fetches the session anew at each call, after the caller has supplied the state.
   */
  public RoomNotificationSettingsViewModel get(RoomNotificationSettingsViewState initialState) {
    return newInstance(initialState, sessionProvider.get());
  }
}
