/*
 * Creates a RealmSessionStoreMigration whose only dependency is a Normalizer, taken from its
 * provider at the moment get() runs.
 */
package org.gallarel.android.sdk.internal.database;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.util.Normalizer;

public final class RealmSessionStoreMigration_Factory implements Factory<RealmSessionStoreMigration> {
  public final Provider<Normalizer> normalizerProvider;

  public RealmSessionStoreMigration_Factory(Provider<Normalizer> normalizerProvider) {
    this.normalizerProvider = normalizerProvider;
  }

  @Override
  public RealmSessionStoreMigration get() {
    // No instance is cached, so each call yields a separate migration object.
    return new RealmSessionStoreMigration(normalizerProvider.get());
  }
}
