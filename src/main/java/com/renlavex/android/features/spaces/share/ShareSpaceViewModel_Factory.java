/*
 * Builds ShareSpaceViewModel instances by pairing an initial state chosen by the caller with a
 * Session taken from the injected provider, so the state is decided at runtime while the session
 * comes from dependency injection.
 */
package com.renlavex.android.features.spaces.share;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class ShareSpaceViewModel_Factory {
  private final Provider<Session> sessionProvider;

  public ShareSpaceViewModel_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  public static ShareSpaceViewModel_Factory create(Provider<Session> sessionProvider) {
    return new ShareSpaceViewModel_Factory(sessionProvider);
  }

  public static ShareSpaceViewModel newInstance(ShareSpaceViewState initialState, Session session) {
    return new ShareSpaceViewModel(initialState, session);
  }

  /**
   * The provider is queried again on every call rather than cached here.
   */
  public ShareSpaceViewModel get(ShareSpaceViewState initialState) {
    return newInstance(initialState, sessionProvider.get());
  }
}
