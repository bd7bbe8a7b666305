/*
 * Supplies KeysImporter objects to Dagger. Each get looks up a Context and a session and passes
 * them to the KeysImporter constructor.
 */
package com.renlavex.android.features.crypto.keys;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class KeysImporter_Factory implements Factory<KeysImporter> {
  private final Provider<Context> contextProvider;

  private final Provider<Session> sessionProvider;

  public KeysImporter_Factory(Provider<Context> contextProvider, Provider<Session> sessionProvider) {
    this.contextProvider = contextProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public KeysImporter get() {
    return newInstance(contextProvider.get(), sessionProvider.get());
  }

  public static KeysImporter_Factory create(Provider<Context> contextProvider,
      Provider<Session> sessionProvider) {
    return new KeysImporter_Factory(contextProvider, sessionProvider);
  }

  /**
   * Takes context first, then session, the reverse of KeysExporter_Factory; the two types differ,
   * so swapping them would not compile.
   */
  public static KeysImporter newInstance(Context context, Session session) {
    return new KeysImporter(context, session);
  }
}
