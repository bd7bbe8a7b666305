/*
 * Builds ReviewTermsViewModel instances by pairing an initial state chosen by the caller with a
 * Session from the injected provider, so the state is decided at runtime while the session comes
 * from dependency injection.
 */
package com.renlavex.android.features.terms;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class ReviewTermsViewModel_Factory {
  private final Provider<Session> sessionProvider;

  public ReviewTermsViewModel_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  public static ReviewTermsViewModel_Factory create(Provider<Session> sessionProvider) {
    return new ReviewTermsViewModel_Factory(sessionProvider);
  }

  public static ReviewTermsViewModel newInstance(ReviewTermsViewState initialState,
      Session session) {
    return new ReviewTermsViewModel(initialState, session);
  }

  /**
   * The provider is queried again on each call rather than cached here.
   */
  public ReviewTermsViewModel get(ReviewTermsViewState initialState) {
    return newInstance(initialState, sessionProvider.get());
  }
}
