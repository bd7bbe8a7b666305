/*
 * Supplies a SearchUserAPI by having the Retrofit instance from the provider build an
 * implementation of that interface on each get call.
 */
package org.gallarel.android.sdk.internal.session.user;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class UserModule_ProvidesSearchUserAPIFactory implements Factory {
  public final Provider<Retrofit> retrofitProvider;

  public UserModule_ProvidesSearchUserAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Object get() {
    return retrofitProvider.get().create(SearchUserAPI.class);
  }
}
