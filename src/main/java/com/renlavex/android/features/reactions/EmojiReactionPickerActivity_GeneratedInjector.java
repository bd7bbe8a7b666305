/*
 * Declares the method an injector uses to fill an EmojiReactionPickerActivity's fields.
 */
package com.renlavex.android.features.reactions;

public interface EmojiReactionPickerActivity_GeneratedInjector {
  void injectEmojiReactionPickerActivity(EmojiReactionPickerActivity emojiReactionPickerActivity);
}
