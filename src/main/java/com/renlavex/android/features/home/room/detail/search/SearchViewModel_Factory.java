/*
 * Builds SearchViewModel instances by pairing an initial state supplied by the caller with a
 * Session taken from an injected provider; the static newInstance does the construction, and get
 * only adds the provider lookup.
 */
package com.renlavex.android.features.home.room.detail.search;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchViewModel_Factory {
  private final Provider<Session> sessionProvider;

  public SearchViewModel_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  public SearchViewModel get(SearchViewState initialState) {
    // The provider is asked for a Session on every call, so each view model receives whatever
    // session the provider returns at that moment.
    return newInstance(initialState, sessionProvider.get());
  }

  public static SearchViewModel_Factory create(Provider<Session> sessionProvider) {
    return new SearchViewModel_Factory(sessionProvider);
  }

  public static SearchViewModel newInstance(SearchViewState initialState, Session session) {
    return new SearchViewModel(initialState, session);
  }
}
