/*
 * Supplies AutocompleteEmojiPresenter instances for dagger from three providers: a Context, an
 * EmojiDataSource and an AutocompleteEmojiController. The constructor only stores the providers;
 * each get call asks every provider for a value and passes the three to newInstance, which builds
 * a new presenter.
 */
package com.renlavex.android.features.autocomplete.emoji;

import android.content.Context;

import com.renlavex.android.features.reactions.data.EmojiDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AutocompleteEmojiPresenter_Factory
    implements Factory<AutocompleteEmojiPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<EmojiDataSource> emojiDataSourceProvider;

  /**
   * Asked once per get, so each presenter receives whatever controller this provider hands out at
   * that moment.
   */
  private final Provider<AutocompleteEmojiController> controllerProvider;

  public AutocompleteEmojiPresenter_Factory(
      Provider<Context> contextProvider,
      Provider<EmojiDataSource> emojiDataSourceProvider,
      Provider<AutocompleteEmojiController> controllerProvider) {
    this.contextProvider = contextProvider;
    this.emojiDataSourceProvider = emojiDataSourceProvider;
    this.controllerProvider = controllerProvider;
  }

  @Override
  public AutocompleteEmojiPresenter get() {
    // Providers are called in constructor-argument order: context, data source, then controller.
    return newInstance(contextProvider.get(), emojiDataSourceProvider.get(), controllerProvider.get());
  }

  public static AutocompleteEmojiPresenter_Factory create(Provider<Context> contextProvider,
      Provider<EmojiDataSource> emojiDataSourceProvider,
      Provider<AutocompleteEmojiController> controllerProvider) {
    return new AutocompleteEmojiPresenter_Factory(contextProvider, emojiDataSourceProvider, controllerProvider);
  }

  public static AutocompleteEmojiPresenter newInstance(Context context,
      EmojiDataSource emojiDataSource, AutocompleteEmojiController controller) {
    return new AutocompleteEmojiPresenter(context, emojiDataSource, controller);
  }
}
