/*
 * Declares the method through which an injector fills an EmojiChooserFragment's fields.
 */
package com.renlavex.android.features.reactions;

public interface EmojiChooserFragment_GeneratedInjector {
  void injectEmojiChooserFragment(EmojiChooserFragment emojiChooserFragment);
}
