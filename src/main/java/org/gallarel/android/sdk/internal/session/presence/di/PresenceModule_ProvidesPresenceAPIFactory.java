/*
 * Supplies the presence REST interface, declared in the parent presence package, by having the
 * injected Retrofit instance generate a PresenceAPI implementation on each request.
 */
package org.gallarel.android.sdk.internal.session.presence.di;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.presence.PresenceAPI;

import retrofit2.Retrofit;

public final class PresenceModule_ProvidesPresenceAPIFactory implements Factory<PresenceAPI> {
  public final Provider<Retrofit> retrofitProvider;

  public PresenceModule_ProvidesPresenceAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PresenceAPI get() {
    return retrofitProvider.get().create(PresenceAPI.class);
  }
}
