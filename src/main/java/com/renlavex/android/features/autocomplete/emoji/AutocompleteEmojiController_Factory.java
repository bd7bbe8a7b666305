/*
 * Supplies AutocompleteEmojiController instances through the dagger Factory contract: get pulls
 * one EmojiCompatFontProvider from the stored Provider and hands it to newInstance, so each get
 * call builds a new controller.
 */
package com.renlavex.android.features.autocomplete.emoji;

import com.renlavex.android.EmojiCompatFontProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AutocompleteEmojiController_Factory
    implements Factory<AutocompleteEmojiController> {
  private final Provider<EmojiCompatFontProvider> fontProvider;

  public AutocompleteEmojiController_Factory(Provider<EmojiCompatFontProvider> fontProvider) {
    this.fontProvider = fontProvider;
  }

  @Override
  public AutocompleteEmojiController get() {
    // The font provider is fetched when get runs, not when the factory is built, so the factory
    // itself holds only the Provider.
    return newInstance(fontProvider.get());
  }

  public static AutocompleteEmojiController_Factory create(
      Provider<EmojiCompatFontProvider> fontProvider) {
    return new AutocompleteEmojiController_Factory(fontProvider);
  }

  public static AutocompleteEmojiController newInstance(EmojiCompatFontProvider fontProvider) {
    return new AutocompleteEmojiController(fontProvider);
  }
}
