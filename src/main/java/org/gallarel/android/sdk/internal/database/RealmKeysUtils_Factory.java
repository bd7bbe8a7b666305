/*
 * Produces RealmKeysUtils from an Android Context and a SecretStoringUtils, fetching both from
 * their providers when get() is called.
 */
package org.gallarel.android.sdk.internal.database;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.securestorage.SecretStoringUtils;

public final class RealmKeysUtils_Factory implements Factory<RealmKeysUtils> {
  public final Provider<Context> contextProvider;

  public final Provider<SecretStoringUtils> secretStoringUtilsProvider;

  public RealmKeysUtils_Factory(Provider<Context> contextProvider,
      Provider<SecretStoringUtils> secretStoringUtilsProvider) {
    this.contextProvider = contextProvider;
    this.secretStoringUtilsProvider = secretStoringUtilsProvider;
  }

  @Override
  public RealmKeysUtils get() {
    // The providers are read in constructor parameter order, context first, and every call yields
    // a new RealmKeysUtils.
    return new RealmKeysUtils(contextProvider.get(), secretStoringUtilsProvider.get());
  }
}
