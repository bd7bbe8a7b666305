/*
 * Supplies SyncAPI for injection: each get() fetches a Retrofit instance from the provider and
 * lets Retrofit build an implementation of the SyncAPI interface.
 */
package org.gallarel.android.sdk.internal.session.sync;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class SyncModule_ProvidesSyncAPIFactory implements Factory<SyncAPI> {
  public final Provider<Retrofit> retrofitProvider;

  public SyncModule_ProvidesSyncAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SyncAPI get() {
    return retrofitProvider.get().create(SyncAPI.class);
  }
}
