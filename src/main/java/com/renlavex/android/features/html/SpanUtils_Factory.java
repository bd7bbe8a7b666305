/*
 * Supplies SpanUtils instances to Dagger, each built with an EmojiSpanify resolved from its
 * provider at the moment get is called.
 */
package com.renlavex.android.features.html;

import com.renlavex.android.EmojiSpanify;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpanUtils_Factory implements Factory<SpanUtils> {
  private final Provider<EmojiSpanify> emojiSpanifyProvider;

  public SpanUtils_Factory(Provider<EmojiSpanify> emojiSpanifyProvider) {
    this.emojiSpanifyProvider = emojiSpanifyProvider;
  }

  @Override
  public SpanUtils get() {
    return newInstance(emojiSpanifyProvider.get());
  }

  public static SpanUtils_Factory create(Provider<EmojiSpanify> emojiSpanifyProvider) {
    return new SpanUtils_Factory(emojiSpanifyProvider);
  }

  /**
   * Builds directly from an EmojiSpanify that is already resolved.
   */
  public static SpanUtils newInstance(EmojiSpanify emojiSpanify) {
    return new SpanUtils(emojiSpanify);
  }
}
