/*
 * Sets the emojiRecyclerAdapter field of an EmojiChooserFragment from a held Provider.
 * injectMembers fetches one adapter per call and delegates to the static
 * injectEmojiRecyclerAdapter, which writes the field directly, so that field must be reachable
 * from this package.
 */
package com.renlavex.android.features.reactions;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmojiChooserFragment_MembersInjector implements MembersInjector<EmojiChooserFragment> {
  private final Provider<EmojiRecyclerAdapter> emojiRecyclerAdapterProvider;

  public EmojiChooserFragment_MembersInjector(
      Provider<EmojiRecyclerAdapter> emojiRecyclerAdapterProvider) {
    this.emojiRecyclerAdapterProvider = emojiRecyclerAdapterProvider;
  }

  public static MembersInjector<EmojiChooserFragment> create(
      Provider<EmojiRecyclerAdapter> emojiRecyclerAdapterProvider) {
    return new EmojiChooserFragment_MembersInjector(emojiRecyclerAdapterProvider);
  }

  @Override
  public void injectMembers(EmojiChooserFragment instance) {
    injectEmojiRecyclerAdapter(instance, emojiRecyclerAdapterProvider.get());
  }

  /**
   * Overwrites any adapter the fragment already held, so a second injection replaces the first
   * adapter.
   */
  public static void injectEmojiRecyclerAdapter(EmojiChooserFragment instance,
      EmojiRecyclerAdapter emojiRecyclerAdapter) {
    instance.emojiRecyclerAdapter = emojiRecyclerAdapter;
  }
}
