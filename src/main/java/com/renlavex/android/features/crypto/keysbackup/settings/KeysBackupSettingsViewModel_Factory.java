/*
 * Builds KeysBackupSettingsViewModel from a caller-supplied initial state and a session read from
 * the provider.
 */
package com.renlavex.android.features.crypto.keysbackup.settings;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class KeysBackupSettingsViewModel_Factory {
  private final Provider<Session> sessionProvider;

  public KeysBackupSettingsViewModel_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  /**
   * Reads the session on each call, so every view model gets the session current at that moment.
   */
  public KeysBackupSettingsViewModel get(KeysBackupSettingViewState initialState) {
    return newInstance(initialState, sessionProvider.get());
  }

  public static KeysBackupSettingsViewModel_Factory create(Provider<Session> sessionProvider) {
    return new KeysBackupSettingsViewModel_Factory(sessionProvider);
  }

  public static KeysBackupSettingsViewModel newInstance(KeysBackupSettingViewState initialState,
      Session session) {
    return new KeysBackupSettingsViewModel(initialState, session);
  }
}
