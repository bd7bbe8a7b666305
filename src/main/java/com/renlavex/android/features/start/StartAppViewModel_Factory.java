/*
 * Creates StartAppViewModel instances from an initial state supplied at runtime, plus an
 * ActiveSessionHolder and CoroutineDispatchers taken from providers. get fills in the injected
 * pair itself, while newInstance takes all three values directly for callers that already hold
 * them.
 */
package com.renlavex.android.features.start;

import com.renlavex.android.core.di.ActiveSessionHolder;
import com.renlavex.android.core.dispatchers.CoroutineDispatchers;

import javax.inject.Provider;

public final class StartAppViewModel_Factory {
  private final Provider<ActiveSessionHolder> sessionHolderProvider;

  private final Provider<CoroutineDispatchers> dispatchersProvider;

  public StartAppViewModel_Factory(Provider<ActiveSessionHolder> sessionHolderProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    this.sessionHolderProvider = sessionHolderProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  public static StartAppViewModel_Factory create(
      Provider<ActiveSessionHolder> sessionHolderProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    return new StartAppViewModel_Factory(sessionHolderProvider, dispatchersProvider);
  }

  public static StartAppViewModel newInstance(StartAppViewState initialState,
      ActiveSessionHolder sessionHolder, CoroutineDispatchers dispatchers) {
    return new StartAppViewModel(initialState, sessionHolder, dispatchers);
  }

  /**
   * Both providers are queried on every call and passed in the order the constructor expects:
   * session holder first, then dispatchers.
   */
  public StartAppViewModel get(StartAppViewState initialState) {
    return newInstance(initialState, sessionHolderProvider.get(), dispatchersProvider.get());
  }
}
