/*
 * Supplies the VoIP REST interface to the injection graph by letting the injected Retrofit
 * instance generate an implementation of VoipApi.
 */
package org.gallarel.android.sdk.internal.session.call;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CallModule_ProvidesVoipApiFactory implements Factory<VoipApi> {
  public final Provider<Retrofit> retrofitProvider;

  public CallModule_ProvidesVoipApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public VoipApi get() {
    // Retrofit is fetched again on every call, and create builds a fresh proxy each time.
    return retrofitProvider.get().create(VoipApi.class);
  }
}
