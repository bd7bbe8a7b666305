/*
 * Turns the injected Retrofit instance into a MediaAPI implementation, generating a new proxy each
 * time one is requested.
 */
package org.gallarel.android.sdk.internal.session.media;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class MediaModule_ProvidesMediaAPIFactory implements Factory<MediaAPI> {
  public final Provider<Retrofit> retrofitProvider;

  public MediaModule_ProvidesMediaAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MediaAPI get() {
    return retrofitProvider.get().create(MediaAPI.class);
  }
}
