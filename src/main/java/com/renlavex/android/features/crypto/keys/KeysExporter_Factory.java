/*
 * Supplies KeysExporter objects to Dagger. Each get resolves a session, an Android Context and
 * coroutine dispatchers, then hands them to the KeysExporter constructor in that order. The static
 * create and newInstance methods give the same results, through providers or from already resolved
 * values.
 */
package com.renlavex.android.features.crypto.keys;

import android.content.Context;

import com.renlavex.android.core.dispatchers.CoroutineDispatchers;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class KeysExporter_Factory implements Factory<KeysExporter> {
  private final Provider<Session> sessionProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatchers> dispatchersProvider;

  public KeysExporter_Factory(Provider<Session> sessionProvider, Provider<Context> contextProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    this.sessionProvider = sessionProvider;
    this.contextProvider = contextProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  /**
   * Builds a new exporter on every call, from fresh lookups of all three providers.
   */
  @Override
  public KeysExporter get() {
    return newInstance(sessionProvider.get(), contextProvider.get(), dispatchersProvider.get());
  }

  public static KeysExporter_Factory create(Provider<Session> sessionProvider,
      Provider<Context> contextProvider, Provider<CoroutineDispatchers> dispatchersProvider) {
    return new KeysExporter_Factory(sessionProvider, contextProvider, dispatchersProvider);
  }

  /**
   * Argument order follows the KeysExporter constructor: session, context, dispatchers.
   */
  public static KeysExporter newInstance(Session session, Context context,
      CoroutineDispatchers dispatchers) {
    return new KeysExporter(session, context, dispatchers);
  }
}
