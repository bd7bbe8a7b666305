package org.gallarel.android.sdk.internal.session.sync;

import dagger.internal.Factory;

import io.realm.RealmCryptoStoreModuleMediator$$ExternalSyntheticOutline1;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Dagger factory that builds a SyncAPI from the injected Retrofit instance.
 */
public final class SyncModule_ProvidesSyncAPIFactory implements Factory<SyncAPI> {
  public final Provider<Retrofit> retrofitProvider;

  public SyncModule_ProvidesSyncAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SyncAPI get() {
    // The string arguments name the value and expression used in the helper's messages. A new
    // SyncAPI is requested on every get() call.
    return (SyncAPI) RealmCryptoStoreModuleMediator$$ExternalSyntheticOutline1.m(retrofitProvider.get(), "retrofit", SyncAPI.class, "retrofit.create(SyncAPI::class.java)");
  }
}
