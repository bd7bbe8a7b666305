/*
 * Holds the injected dependencies for RequireActiveMembershipViewModel, while the initial state
 * comes from the caller at call time. get(initialState) combines the caller's state with a
 * StringProvider and a Session read from the providers, and newInstance then calls the
 * constructor. Because get needs an argument, this class does not implement Dagger's Factory.
 * RequireActiveMembershipViewModel_Factory_Impl adapts it instead.
 */
package com.renlavex.android.features.room;

import com.renlavex.android.core.resources.StringProvider;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class RequireActiveMembershipViewModel_Factory {
  private final Provider<StringProvider> stringProvider;

  private final Provider<Session> sessionProvider;

  public RequireActiveMembershipViewModel_Factory(Provider<StringProvider> stringProvider,
      Provider<Session> sessionProvider) {
    this.stringProvider = stringProvider;
    this.sessionProvider = sessionProvider;
  }

  /**
   * The providers are read on every call, so two calls with the same state still produce two
   * separate view models.
   */
  public RequireActiveMembershipViewModel get(RequireActiveMembershipViewState initialState) {
    return newInstance(initialState, stringProvider.get(), sessionProvider.get());
  }

  public static RequireActiveMembershipViewModel_Factory create(
      Provider<StringProvider> stringProvider, Provider<Session> sessionProvider) {
    return new RequireActiveMembershipViewModel_Factory(stringProvider, sessionProvider);
  }

  public static RequireActiveMembershipViewModel newInstance(
      RequireActiveMembershipViewState initialState, StringProvider stringProvider,
      Session session) {
    return new RequireActiveMembershipViewModel(initialState, stringProvider, session);
  }
}
