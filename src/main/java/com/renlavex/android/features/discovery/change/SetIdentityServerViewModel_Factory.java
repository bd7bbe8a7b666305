/*
 * Builds SetIdentityServerViewModel instances that need an initial SetIdentityServerState given at
 * call time, alongside a Session and a StringProvider drawn from injected Providers. get joins the
 * caller's state with freshly fetched dependencies and passes them to newInstance, which only
 * calls the constructor. The static create wires the two Providers into a new factory.
 */
package com.renlavex.android.features.discovery.change;

import com.renlavex.android.core.resources.StringProvider;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class SetIdentityServerViewModel_Factory {
  private final Provider<Session> mxSessionProvider;

  private final Provider<StringProvider> stringProvider;

  public SetIdentityServerViewModel_Factory(Provider<Session> mxSessionProvider,
      Provider<StringProvider> stringProvider) {
    this.mxSessionProvider = mxSessionProvider;
    this.stringProvider = stringProvider;
  }

  public SetIdentityServerViewModel get(SetIdentityServerState setIdentityServerState) {
    // Both Providers are queried on each call, and the state is never kept in the factory, so
    // every view model gets its own state object plus whatever the Providers return at that
    // moment.
    return newInstance(setIdentityServerState, mxSessionProvider.get(), stringProvider.get());
  }

  public static SetIdentityServerViewModel_Factory create(Provider<Session> mxSessionProvider,
      Provider<StringProvider> stringProvider) {
    return new SetIdentityServerViewModel_Factory(mxSessionProvider, stringProvider);
  }

  public static SetIdentityServerViewModel newInstance(SetIdentityServerState setIdentityServerState,
      Session mxSession, StringProvider stringProvider) {
    return new SetIdentityServerViewModel(setIdentityServerState, mxSession, stringProvider);
  }
}
