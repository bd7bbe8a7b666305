/*
 * Supplies DefaultSignInAgainTask instances for dependency injection: the constructor stores four
 * providers, and each get() call pulls one value from each and passes them to the task constructor
 * in a fixed order.
 */
package org.gallarel.android.sdk.internal.session.signout;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.internal.auth.SessionParamsStore;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

public final class DefaultSignInAgainTask_Factory implements Factory<DefaultSignInAgainTask> {
  public final Provider<SignOutAPI> signOutAPIProvider;

  public final Provider<SessionParams> sessionParamsProvider;

  public final Provider<SessionParamsStore> sessionParamsStoreProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultSignInAgainTask_Factory(Provider<SignOutAPI> signOutAPIProvider,
      Provider<SessionParams> sessionParamsProvider,
      Provider<SessionParamsStore> sessionParamsStoreProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.signOutAPIProvider = signOutAPIProvider;
    this.sessionParamsProvider = sessionParamsProvider;
    this.sessionParamsStoreProvider = sessionParamsStoreProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultSignInAgainTask get() {
    // Java evaluates these arguments left to right, so the providers are asked in field order; the
    // positions must match the DefaultSignInAgainTask constructor, and nothing here checks the
    // results for null.
    return new DefaultSignInAgainTask(signOutAPIProvider.get(), sessionParamsProvider.get(), sessionParamsStoreProvider.get(), globalErrorReceiverProvider.get());
  }
}
