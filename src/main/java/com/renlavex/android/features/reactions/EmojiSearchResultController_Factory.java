/*
 * Builds EmojiSearchResultController instances from a StringProvider and an
 * EmojiCompatFontProvider. get draws both values from their providers on every call, strings first
 * and then the font, and passes them to newInstance, which calls the constructor. create just
 * wraps the two providers. Because nothing is cached here, each get yields a new controller, while
 * whether the string or font source is shared depends on how those providers are scoped.
 */
package com.renlavex.android.features.reactions;

import com.renlavex.android.EmojiCompatFontProvider;
import com.renlavex.android.core.resources.StringProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmojiSearchResultController_Factory implements Factory<EmojiSearchResultController> {
  private final Provider<StringProvider> stringProvider;

  private final Provider<EmojiCompatFontProvider> fontProvider;

  public EmojiSearchResultController_Factory(Provider<StringProvider> stringProvider,
      Provider<EmojiCompatFontProvider> fontProvider) {
    this.stringProvider = stringProvider;
    this.fontProvider = fontProvider;
  }

  @Override
  public EmojiSearchResultController get() {
    return newInstance(stringProvider.get(), fontProvider.get());
  }

  public static EmojiSearchResultController_Factory create(
      javax.inject.Provider<StringProvider> stringProvider,
      javax.inject.Provider<EmojiCompatFontProvider> fontProvider) {
    return new EmojiSearchResultController_Factory(stringProvider, fontProvider);
  }

  public static EmojiSearchResultController newInstance(StringProvider stringProvider,
      EmojiCompatFontProvider fontProvider) {
    return new EmojiSearchResultController(stringProvider, fontProvider);
  }
}
