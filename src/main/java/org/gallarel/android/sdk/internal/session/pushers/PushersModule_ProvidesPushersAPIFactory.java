/*
 * Supplies a PushersAPI implementation by asking the Retrofit instance from its provider to create
 * a proxy for that interface.
 */
package org.gallarel.android.sdk.internal.session.pushers;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class PushersModule_ProvidesPushersAPIFactory implements Factory {
  public final Provider<Retrofit> retrofitProvider;

  public PushersModule_ProvidesPushersAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Object get() {
    // Retrofit is fetched on every call, and each create() call returns a new proxy.
    return retrofitProvider.get().create(PushersAPI.class);
  }
}
