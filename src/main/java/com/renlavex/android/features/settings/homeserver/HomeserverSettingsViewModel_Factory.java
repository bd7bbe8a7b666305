/*
 * Creates a HomeserverSettingsViewModel from a caller-supplied initial HomeServerSettingsViewState
 * and a Session taken from a provider.
 */
package com.renlavex.android.features.settings.homeserver;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class HomeserverSettingsViewModel_Factory {
  private final Provider<Session> sessionProvider;

  public HomeserverSettingsViewModel_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  /**
   * Only the Session is resolved here; the state comes from the caller because the graph cannot
   * supply it.
   */
  public HomeserverSettingsViewModel get(HomeServerSettingsViewState initialState) {
    return newInstance(initialState, sessionProvider.get());
  }

  public static HomeserverSettingsViewModel_Factory create(Provider<Session> sessionProvider) {
    return new HomeserverSettingsViewModel_Factory(sessionProvider);
  }

  public static HomeserverSettingsViewModel newInstance(HomeServerSettingsViewState initialState,
      Session session) {
    return new HomeserverSettingsViewModel(initialState, session);
  }
}
