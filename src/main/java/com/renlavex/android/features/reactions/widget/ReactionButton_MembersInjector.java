/*
 * Fills a ReactionButton's emojiSpanify field. injectMembers gets an EmojiSpanify from the
 * provider and hands it to the static injectEmojiSpanify, which writes the field directly. That
 * direct write requires the field to be visible from this package.
 */
package com.renlavex.android.features.reactions.widget;

import com.renlavex.android.EmojiSpanify;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReactionButton_MembersInjector implements MembersInjector<ReactionButton> {
  private final Provider<EmojiSpanify> emojiSpanifyProvider;

  public ReactionButton_MembersInjector(Provider<EmojiSpanify> emojiSpanifyProvider) {
    this.emojiSpanifyProvider = emojiSpanifyProvider;
  }

  public static MembersInjector<ReactionButton> create(
      Provider<EmojiSpanify> emojiSpanifyProvider) {
    return new ReactionButton_MembersInjector(emojiSpanifyProvider);
  }

  @Override
  public void injectMembers(ReactionButton instance) {
    injectEmojiSpanify(instance, emojiSpanifyProvider.get());
  }

  public static void injectEmojiSpanify(ReactionButton instance, EmojiSpanify emojiSpanify) {
    // This is a plain assignment: any earlier value is overwritten, and whatever the provider
    // returned is stored as is.
    instance.emojiSpanify = emojiSpanify;
  }
}
