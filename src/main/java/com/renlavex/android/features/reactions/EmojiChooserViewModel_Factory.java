/*
 * Creates EmojiChooserViewModel instances from a Provider of EmojiDataSource. get asks the
 * provider for a data source on every call and passes it to newInstance, which calls the
 * constructor. create only wraps the provider, so a new view model results from each get.
 */
package com.renlavex.android.features.reactions;

import com.renlavex.android.features.reactions.data.EmojiDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmojiChooserViewModel_Factory implements Factory<EmojiChooserViewModel> {
  private final Provider<EmojiDataSource> emojiDataSourceProvider;

  public EmojiChooserViewModel_Factory(Provider<EmojiDataSource> emojiDataSourceProvider) {
    this.emojiDataSourceProvider = emojiDataSourceProvider;
  }

  @Override
  public EmojiChooserViewModel get() {
    return newInstance(emojiDataSourceProvider.get());
  }

  public static EmojiChooserViewModel_Factory create(
      javax.inject.Provider<EmojiDataSource> emojiDataSourceProvider) {
    return new EmojiChooserViewModel_Factory(emojiDataSourceProvider);
  }

  public static EmojiChooserViewModel newInstance(EmojiDataSource emojiDataSource) {
    return new EmojiChooserViewModel(emojiDataSource);
  }
}
