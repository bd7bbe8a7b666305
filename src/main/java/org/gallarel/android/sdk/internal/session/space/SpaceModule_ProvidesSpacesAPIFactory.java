/*
 * Supplies SpaceApi for injection by asking the Retrofit provider for an instance on each get()
 * and having Retrofit create an implementation of the SpaceApi interface.
 */
package org.gallarel.android.sdk.internal.session.space;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class SpaceModule_ProvidesSpacesAPIFactory implements Factory<SpaceApi> {
  public final Provider<Retrofit> retrofitProvider;

  public SpaceModule_ProvidesSpacesAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SpaceApi get() {
    return retrofitProvider.get().create(SpaceApi.class);
  }
}
