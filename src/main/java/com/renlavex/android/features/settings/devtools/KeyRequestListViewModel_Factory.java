/*
 * Builds KeyRequestListViewModel objects from a caller-given KeyRequestListViewState and the
 * Session the provider yields at the moment of the call. KeyRequestListViewModel_Factory_Impl
 * forwards its create calls to get.
 */
package com.renlavex.android.features.settings.devtools;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class KeyRequestListViewModel_Factory {
  private final Provider<Session> sessionProvider;

  public KeyRequestListViewModel_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  public KeyRequestListViewModel get(KeyRequestListViewState initialState) {
    return newInstance(initialState, sessionProvider.get());
  }

  public static KeyRequestListViewModel_Factory create(Provider<Session> sessionProvider) {
    return new KeyRequestListViewModel_Factory(sessionProvider);
  }

  public static KeyRequestListViewModel newInstance(KeyRequestListViewState initialState,
      Session session) {
    return new KeyRequestListViewModel(initialState, session);
  }
}
