/*
 * Builds VerificationChooseMethodViewModel objects, which need an initial
 * VerificationChooseMethodViewState from the caller as well as an injected Session. The class does
 * not implement Factory because get takes that state as an argument, while the Session is resolved
 * from the stored Provider on every call.
 */
package com.renlavex.android.features.crypto.verification.choose;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class VerificationChooseMethodViewModel_Factory {
  private final Provider<Session> sessionProvider;

  public VerificationChooseMethodViewModel_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  public VerificationChooseMethodViewModel get(VerificationChooseMethodViewState initialState) {
    return newInstance(initialState, sessionProvider.get());
  }

  public static VerificationChooseMethodViewModel_Factory create(
      Provider<Session> sessionProvider) {
    return new VerificationChooseMethodViewModel_Factory(sessionProvider);
  }

  public static VerificationChooseMethodViewModel newInstance(
      VerificationChooseMethodViewState initialState, Session session) {
    return new VerificationChooseMethodViewModel(initialState, session);
  }
}
