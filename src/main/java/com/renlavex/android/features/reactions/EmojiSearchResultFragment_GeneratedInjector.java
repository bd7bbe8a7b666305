/*
 * Declares the method an injector uses to fill an EmojiSearchResultFragment's fields.
 */
package com.renlavex.android.features.reactions;

public interface EmojiSearchResultFragment_GeneratedInjector {
  void injectEmojiSearchResultFragment(EmojiSearchResultFragment emojiSearchResultFragment);
}
