/*
 * Builds RoomSettingsViewModel from an initial state given by the caller, plus VectorPreferences
 * and a Session drawn from stored providers. The constructor and create only keep the providers.
 * get fetches the preferences, then the session, and passes them after the state to newInstance,
 * which calls the view model's constructor.
 */
package com.renlavex.android.features.roomprofile.settings;

import com.renlavex.android.features.settings.VectorPreferences;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class RoomSettingsViewModel_Factory {
  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<Session> sessionProvider;

  public RoomSettingsViewModel_Factory(Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<Session> sessionProvider) {
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.sessionProvider = sessionProvider;
  }

  public static RoomSettingsViewModel_Factory create(
      Provider<VectorPreferences> vectorPreferencesProvider, Provider<Session> sessionProvider) {
    return new RoomSettingsViewModel_Factory(vectorPreferencesProvider, sessionProvider);
  }

  public static RoomSettingsViewModel newInstance(RoomSettingsViewState initialState,
      VectorPreferences vectorPreferences, Session session) {
    return new RoomSettingsViewModel(initialState, vectorPreferences, session);
  }

  /**
   * Fetches both dependencies at each call. Two view models built with different states therefore
   * receive whatever instances the providers return at those times.
   */
  public RoomSettingsViewModel get(RoomSettingsViewState initialState) {
    return newInstance(initialState, vectorPreferencesProvider.get(), sessionProvider.get());
  }
}
