/*
 * Holds a provider of EmojiDataSource and joins it with an initial state supplied at call time to
 * build EmojiSearchResultViewModel instances.
 */
package com.renlavex.android.features.reactions;

import com.renlavex.android.features.reactions.data.EmojiDataSource;

import javax.inject.Provider;

public final class EmojiSearchResultViewModel_Factory {
  private final Provider<EmojiDataSource> dataSourceProvider;

  public EmojiSearchResultViewModel_Factory(Provider<EmojiDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static EmojiSearchResultViewModel_Factory create(
      Provider<EmojiDataSource> dataSourceProvider) {
    return new EmojiSearchResultViewModel_Factory(dataSourceProvider);
  }

  /**
   * Builds the view model directly from both values, with no provider involved.
   */
  public static EmojiSearchResultViewModel newInstance(EmojiSearchResultViewState initialState,
      EmojiDataSource dataSource) {
    return new EmojiSearchResultViewModel(initialState, dataSource);
  }

  public EmojiSearchResultViewModel get(EmojiSearchResultViewState initialState) {
    // The provider is asked for a data source on every call, so each new view model gets whatever
    // instance the provider returns at that moment.
    return newInstance(initialState, dataSourceProvider.get());
  }
}
