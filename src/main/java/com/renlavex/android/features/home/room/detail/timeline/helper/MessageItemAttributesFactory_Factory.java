/*
 * Supplies MessageItemAttributesFactory objects, which have the largest dependency set among the
 * factories here: avatar rendering, message colours, avatar sizes, strings, event formatting, user
 * preferences and an emoji font provider. The seven Providers are held unresolved from
 * construction. Get resolves each one and forwards the values to newInstance, which calls the
 * MessageItemAttributesFactory constructor. One of the inputs is AvatarSizeProvider, which
 * AvatarSizeProvider_Factory above builds from a DimensionConverter and layout settings.
 */
package com.renlavex.android.features.home.room.detail.timeline.helper;

import com.renlavex.android.EmojiCompatFontProvider;
import com.renlavex.android.core.resources.StringProvider;
import com.renlavex.android.core.resources.UserPreferencesProvider;
import com.renlavex.android.features.home.AvatarRenderer;
import com.renlavex.android.features.home.room.detail.timeline.MessageColorProvider;
import com.renlavex.android.features.home.room.detail.timeline.format.DisplayableEventFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageItemAttributesFactory_Factory implements Factory<MessageItemAttributesFactory> {
  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<MessageColorProvider> messageColorProvider;

  /**
   * AvatarSizeProvider is declared in this package, so no import is needed.
   */
  private final Provider<AvatarSizeProvider> avatarSizeProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<DisplayableEventFormatter> displayableEventFormatterProvider;

  private final Provider<UserPreferencesProvider> preferencesProvider;

  private final Provider<EmojiCompatFontProvider> emojiCompatFontProvider;

  public MessageItemAttributesFactory_Factory(Provider<AvatarRenderer> avatarRendererProvider,
      Provider<MessageColorProvider> messageColorProvider,
      Provider<AvatarSizeProvider> avatarSizeProvider, Provider<StringProvider> stringProvider,
      Provider<DisplayableEventFormatter> displayableEventFormatterProvider,
      Provider<UserPreferencesProvider> preferencesProvider,
      Provider<EmojiCompatFontProvider> emojiCompatFontProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
    this.messageColorProvider = messageColorProvider;
    this.avatarSizeProvider = avatarSizeProvider;
    this.stringProvider = stringProvider;
    this.displayableEventFormatterProvider = displayableEventFormatterProvider;
    this.preferencesProvider = preferencesProvider;
    this.emojiCompatFontProvider = emojiCompatFontProvider;
  }

  @Override
  public MessageItemAttributesFactory get() {
    // Each get makes seven Provider calls, in constructor order. The returned
    // MessageItemAttributesFactory is always new, while whether its collaborators are shared
    // depends on how each Provider supplies them.
    return newInstance(avatarRendererProvider.get(), messageColorProvider.get(), avatarSizeProvider.get(), stringProvider.get(), displayableEventFormatterProvider.get(), preferencesProvider.get(), emojiCompatFontProvider.get());
  }

  /**
   * Takes the same parameter list, in the same order, as the constructor, and returns a new
   * factory object each time.
   */
  public static MessageItemAttributesFactory_Factory create(
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<MessageColorProvider> messageColorProvider,
      Provider<AvatarSizeProvider> avatarSizeProvider, Provider<StringProvider> stringProvider,
      Provider<DisplayableEventFormatter> displayableEventFormatterProvider,
      Provider<UserPreferencesProvider> preferencesProvider,
      Provider<EmojiCompatFontProvider> emojiCompatFontProvider) {
    return new MessageItemAttributesFactory_Factory(avatarRendererProvider, messageColorProvider, avatarSizeProvider, stringProvider, displayableEventFormatterProvider, preferencesProvider, emojiCompatFontProvider);
  }

  /**
   * The argument order must match the MessageItemAttributesFactory constructor. All seven
   * parameter types are distinct, so a reordering would fail to compile rather than silently mix
   * up values.
   */
  public static MessageItemAttributesFactory newInstance(AvatarRenderer avatarRenderer,
      MessageColorProvider messageColorProvider, AvatarSizeProvider avatarSizeProvider,
      StringProvider stringProvider, DisplayableEventFormatter displayableEventFormatter,
      UserPreferencesProvider preferencesProvider,
      EmojiCompatFontProvider emojiCompatFontProvider) {
    return new MessageItemAttributesFactory(avatarRenderer, messageColorProvider, avatarSizeProvider, stringProvider, displayableEventFormatter, preferencesProvider, emojiCompatFontProvider);
  }
}
