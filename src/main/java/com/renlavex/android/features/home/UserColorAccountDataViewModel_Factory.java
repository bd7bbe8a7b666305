/*
 * Builds UserColorAccountDataViewModel objects from a caller-supplied initial state plus a Session
 * and a MatrixItemColorProvider taken from injected providers. get asks both providers on every
 * call and forwards the results to newInstance, which only calls the constructor. The static
 * create is a shortcut for the constructor.
 */
package com.renlavex.android.features.home;

import com.renlavex.android.core.platform.VectorDummyViewState;
import com.renlavex.android.features.home.room.detail.timeline.helper.MatrixItemColorProvider;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class UserColorAccountDataViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<MatrixItemColorProvider> matrixItemColorProvider;

  public UserColorAccountDataViewModel_Factory(Provider<Session> sessionProvider,
      Provider<MatrixItemColorProvider> matrixItemColorProvider) {
    this.sessionProvider = sessionProvider;
    this.matrixItemColorProvider = matrixItemColorProvider;
  }

  public UserColorAccountDataViewModel get(VectorDummyViewState state) {
    // The providers are queried here, when a view model is built, not when the factory is built.
    // So each view model gets whatever the providers yield at that moment.
    return newInstance(state, sessionProvider.get(), matrixItemColorProvider.get());
  }

  public static UserColorAccountDataViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<MatrixItemColorProvider> matrixItemColorProvider) {
    return new UserColorAccountDataViewModel_Factory(sessionProvider, matrixItemColorProvider);
  }

  public static UserColorAccountDataViewModel newInstance(VectorDummyViewState state,
      Session session, MatrixItemColorProvider matrixItemColorProvider) {
    return new UserColorAccountDataViewModel(state, session, matrixItemColorProvider);
  }
}
