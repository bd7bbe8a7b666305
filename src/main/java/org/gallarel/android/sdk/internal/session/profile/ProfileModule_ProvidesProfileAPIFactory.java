/*
 * Makes the profile REST interface injectable by having the injected Retrofit instance generate a
 * ProfileAPI implementation on each request.
 */
package org.gallarel.android.sdk.internal.session.profile;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ProfileModule_ProvidesProfileAPIFactory implements Factory<ProfileAPI> {
  public final Provider<Retrofit> retrofitProvider;

  public ProfileModule_ProvidesProfileAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ProfileAPI get() {
    return retrofitProvider.get().create(ProfileAPI.class);
  }
}
