package org.gallarel.android.sdk.internal.session.user;

import dagger.internal.Factory;

import io.realm.RealmCryptoStoreModuleMediator$$ExternalSyntheticOutline1;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies the SearchUserAPI Retrofit service from the injected Retrofit instance.
 */
public final class UserModule_ProvidesSearchUserAPIFactory implements Factory {
  public final Provider<Retrofit> retrofitProvider;

  public UserModule_ProvidesSearchUserAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Object get() {
    // Same helper as other API factories; the strings are messages for its checks, and the cast
    // matches SearchUserAPI.class.
    return (SearchUserAPI) RealmCryptoStoreModuleMediator$$ExternalSyntheticOutline1.m(retrofitProvider.get(),
        "retrofit", SearchUserAPI.class, "retrofit.create(SearchUserAPI::class.java)");
  }
}
