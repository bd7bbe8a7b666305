/*
 * Creates TimelineEventDecryptor objects from a Realm configuration, a crypto service and a
 * threads awareness handler, each obtained from its provider when get() runs. Every call
 * constructs a new decryptor, so any state it keeps is not shared between calls.
 */
package org.gallarel.android.sdk.internal.session.room.timeline;

import dagger.internal.Factory;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.crypto.CryptoService;
import org.gallarel.android.sdk.internal.session.sync.handler.room.ThreadsAwarenessHandler;

public final class TimelineEventDecryptor_Factory implements Factory<TimelineEventDecryptor> {
  public final Provider<RealmConfiguration> realmConfigurationProvider;

  public final Provider<CryptoService> cryptoServiceProvider;

  public final Provider<ThreadsAwarenessHandler> threadsAwarenessHandlerProvider;

  public TimelineEventDecryptor_Factory(Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<CryptoService> cryptoServiceProvider,
      Provider<ThreadsAwarenessHandler> threadsAwarenessHandlerProvider) {
    this.realmConfigurationProvider = realmConfigurationProvider;
    this.cryptoServiceProvider = cryptoServiceProvider;
    this.threadsAwarenessHandlerProvider = threadsAwarenessHandlerProvider;
  }

  @Override
  public TimelineEventDecryptor get() {
    // Providers are queried once each, left to right; if one fails, the decryptor is not created.
    return new TimelineEventDecryptor(realmConfigurationProvider.get(), cryptoServiceProvider.get(), threadsAwarenessHandlerProvider.get());
  }
}
