/*
 * Adapts SearchViewModel_Factory to the SearchViewModel.Factory interface by forwarding each
 * create call, with the same initial state, to the delegate's get.
 */
package com.renlavex.android.features.home.room.detail.search;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchViewModel_Factory_Impl implements SearchViewModel.Factory {
  private final SearchViewModel_Factory delegateFactory;

  public SearchViewModel_Factory_Impl(SearchViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SearchViewModel create(SearchViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<SearchViewModel.Factory> create(SearchViewModel_Factory delegateFactory) {
    // Dagger's InstanceFactory returns this single adapter from every get, so all users of the
    // provider share one factory and one delegate.
    return InstanceFactory.create(new SearchViewModel_Factory_Impl(delegateFactory));
  }
}
