/*
 * Builds a ReAuthViewModel from a state the caller passes in plus a Session and a Matrix taken
 * from providers. The providers are read only when get() is called, so every view model uses
 * whatever they return at that moment.
 */
package com.renlavex.android.features.auth;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.Matrix;
import org.gallarel.android.sdk.api.session.Session;

public final class ReAuthViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<Matrix> matrixProvider;

  public ReAuthViewModel_Factory(Provider<Session> sessionProvider,
      Provider<Matrix> matrixProvider) {
    this.sessionProvider = sessionProvider;
    this.matrixProvider = matrixProvider;
  }

  public ReAuthViewModel get(ReAuthState initialState) {
    return newInstance(initialState, sessionProvider.get(), matrixProvider.get());
  }

  public static ReAuthViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<Matrix> matrixProvider) {
    return new ReAuthViewModel_Factory(sessionProvider, matrixProvider);
  }

  /**
   * Takes all three values directly, with no providers involved.
   */
  public static ReAuthViewModel newInstance(ReAuthState initialState, Session session,
      Matrix matrix) {
    return new ReAuthViewModel(initialState, session, matrix);
  }
}
