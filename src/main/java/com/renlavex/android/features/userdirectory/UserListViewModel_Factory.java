/*
 * Builds UserListViewModel from a caller-supplied initial state plus a StringProvider and a
 * Session taken from injected providers. The providers are stored at construction and read only
 * when get() is called.
 */
package com.renlavex.android.features.userdirectory;

import com.renlavex.android.core.resources.StringProvider;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class UserListViewModel_Factory {
  private final Provider<StringProvider> stringProvider;

  private final Provider<Session> sessionProvider;

  public UserListViewModel_Factory(Provider<StringProvider> stringProvider,
      Provider<Session> sessionProvider) {
    this.stringProvider = stringProvider;
    this.sessionProvider = sessionProvider;
  }

  public UserListViewModel get(UserListViewState initialState) {
    // Both providers are queried on every call, so each view model receives whatever those
    // providers return at that moment.
    return newInstance(initialState, stringProvider.get(), sessionProvider.get());
  }

  public static UserListViewModel_Factory create(Provider<StringProvider> stringProvider,
      Provider<Session> sessionProvider) {
    return new UserListViewModel_Factory(stringProvider, sessionProvider);
  }

  /**
   * Builds the view model directly from ready values, with no providers involved.
   */
  public static UserListViewModel newInstance(UserListViewState initialState,
      StringProvider stringProvider, Session session) {
    return new UserListViewModel(initialState, stringProvider, session);
  }
}
