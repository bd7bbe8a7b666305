/*
 * Creates a LegalsViewModel from an initial state that the caller supplies, plus a Session and a
 * StringProvider taken from providers. The state is known only when the model is created, so this
 * class is not a Dagger Factory; LegalsViewModel_Factory_Impl reaches it through the
 * LegalsViewModel.Factory interface.
 */
package com.renlavex.android.features.settings.legals;

import com.renlavex.android.core.resources.StringProvider;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class LegalsViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<StringProvider> stringProvider;

  public LegalsViewModel_Factory(Provider<Session> sessionProvider,
      Provider<StringProvider> stringProvider) {
    this.sessionProvider = sessionProvider;
    this.stringProvider = stringProvider;
  }

  public LegalsViewModel get(LegalsState initialState) {
    // Both dependencies are fetched on each call, not held from construction.
    return newInstance(initialState, sessionProvider.get(), stringProvider.get());
  }

  public static LegalsViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<StringProvider> stringProvider) {
    return new LegalsViewModel_Factory(sessionProvider, stringProvider);
  }

  public static LegalsViewModel newInstance(LegalsState initialState, Session session,
      StringProvider stringProvider) {
    return new LegalsViewModel(initialState, session, stringProvider);
  }
}
