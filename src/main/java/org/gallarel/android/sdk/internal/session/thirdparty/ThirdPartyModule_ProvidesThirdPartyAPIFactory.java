/*
 * Supplies a ThirdPartyAPI implementation by asking the provided Retrofit instance to build one
 * for that interface.
 */
package org.gallarel.android.sdk.internal.session.thirdparty;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ThirdPartyModule_ProvidesThirdPartyAPIFactory implements Factory {
  public final Provider<Retrofit> retrofitProvider;

  public ThirdPartyModule_ProvidesThirdPartyAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Object get() {
    // Retrofit's create returns a proxy driven by the interface's annotations.
    return retrofitProvider.get().create(ThirdPartyAPI.class);
  }
}
