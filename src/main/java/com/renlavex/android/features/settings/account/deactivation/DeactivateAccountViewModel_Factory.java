/*
 * Builds deactivation view models. Each caller supplies the initial state, and the session and
 * Matrix objects come from providers at creation time. The class has no plain no-argument get,
 * because the state is only known when the view model is made. The Factory_Impl wrapper calls get
 * for each request.
 */
package com.renlavex.android.features.settings.account.deactivation;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.Matrix;
import org.gallarel.android.sdk.api.session.Session;

public final class DeactivateAccountViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<Matrix> matrixProvider;

  public DeactivateAccountViewModel_Factory(Provider<Session> sessionProvider,
      Provider<Matrix> matrixProvider) {
    this.sessionProvider = sessionProvider;
    this.matrixProvider = matrixProvider;
  }

  /**
   * Fetches a session and a Matrix on every call, so each view model gets whatever those providers
   * return at that moment.
   */
  public DeactivateAccountViewModel get(DeactivateAccountViewState initialState) {
    return newInstance(initialState, sessionProvider.get(), matrixProvider.get());
  }

  public static DeactivateAccountViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<Matrix> matrixProvider) {
    return new DeactivateAccountViewModel_Factory(sessionProvider, matrixProvider);
  }

  /**
   * Calls the constructor directly; callers that already hold a session and a Matrix can use it
   * without any providers.
   */
  public static DeactivateAccountViewModel newInstance(DeactivateAccountViewState initialState,
      Session session, Matrix matrix) {
    return new DeactivateAccountViewModel(initialState, session, matrix);
  }
}
