/*
 * Builds a SharedSecureStorageViewModel, which needs a view state known only at run time plus
 * three injected dependencies. Unlike a plain factory, it implements no Factory interface. get
 * takes the SharedSecureStorageViewState from its caller and pulls a StringProvider, a Session and
 * a Matrix from its providers on every call.
 */
package com.renlavex.android.features.crypto.quads;

import com.renlavex.android.core.resources.StringProvider;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.Matrix;
import org.gallarel.android.sdk.api.session.Session;

public final class SharedSecureStorageViewModel_Factory {
  private final Provider<StringProvider> stringProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<Matrix> matrixProvider;

  public SharedSecureStorageViewModel_Factory(Provider<StringProvider> stringProvider,
      Provider<Session> sessionProvider, Provider<Matrix> matrixProvider) {
    this.stringProvider = stringProvider;
    this.sessionProvider = sessionProvider;
    this.matrixProvider = matrixProvider;
  }

  /**
   * Called from SharedSecureStorageViewModel_Factory_Impl.create. The caller's state is passed
   * first to match the constructor's parameter order.
   */
  public SharedSecureStorageViewModel get(SharedSecureStorageViewState sharedSecureStorageViewState1) {
    return newInstance(sharedSecureStorageViewState1, stringProvider.get(), sessionProvider.get(), matrixProvider.get());
  }

  public static SharedSecureStorageViewModel_Factory create(
      Provider<StringProvider> stringProvider, Provider<Session> sessionProvider,
      Provider<Matrix> matrixProvider) {
    return new SharedSecureStorageViewModel_Factory(stringProvider, sessionProvider, matrixProvider);
  }

  /**
   * A static path for callers that already hold all four values, bypassing the providers.
   */
  public static SharedSecureStorageViewModel newInstance(
      SharedSecureStorageViewState sharedSecureStorageViewState, StringProvider stringProvider,
      Session session, Matrix matrix) {
    return new SharedSecureStorageViewModel(sharedSecureStorageViewState, stringProvider, session, matrix);
  }
}
