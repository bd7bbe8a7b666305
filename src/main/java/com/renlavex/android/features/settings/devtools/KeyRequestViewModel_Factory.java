/*
 * Creates KeyRequestViewModel objects by combining an initial KeyRequestViewState passed by the
 * caller with a Session read from the provider on each get. newInstance accepts both values
 * directly, and create only wraps a provider in a new factory.
 */
package com.renlavex.android.features.settings.devtools;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class KeyRequestViewModel_Factory {
  private final Provider<Session> sessionProvider;

  public KeyRequestViewModel_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  public KeyRequestViewModel get(KeyRequestViewState initialState) {
    return newInstance(initialState, sessionProvider.get());
  }

  public static KeyRequestViewModel_Factory create(Provider<Session> sessionProvider) {
    return new KeyRequestViewModel_Factory(sessionProvider);
  }

  public static KeyRequestViewModel newInstance(KeyRequestViewState initialState, Session session) {
    return new KeyRequestViewModel(initialState, session);
  }
}
