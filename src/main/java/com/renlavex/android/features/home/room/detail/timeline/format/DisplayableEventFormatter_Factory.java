/*
 * Creates DisplayableEventFormatter objects for Dagger. Four dependencies are fetched from their
 * providers when get() runs. The EventHtmlRenderer is passed as a Lazy built by DoubleCheck.lazy,
 * so its provider is not called until the formatter first asks the Lazy for it. Each get() builds
 * a new formatter with its own Lazy wrapper.
 */
package com.renlavex.android.features.home.room.detail.timeline.format;

import com.renlavex.android.EmojiSpanify;
import com.renlavex.android.core.resources.ColorProvider;
import com.renlavex.android.core.resources.StringProvider;
import com.renlavex.android.features.html.EventHtmlRenderer;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class DisplayableEventFormatter_Factory implements Factory<DisplayableEventFormatter> {
  private final Provider<StringProvider> stringProvider;

  private final Provider<ColorProvider> colorProvider;

  private final Provider<EmojiSpanify> emojiSpanifyProvider;

  private final Provider<NoticeEventFormatter> noticeEventFormatterProvider;

  private final Provider<EventHtmlRenderer> htmlRendererProvider;

  public DisplayableEventFormatter_Factory(Provider<StringProvider> stringProvider,
      Provider<ColorProvider> colorProvider, Provider<EmojiSpanify> emojiSpanifyProvider,
      Provider<NoticeEventFormatter> noticeEventFormatterProvider,
      Provider<EventHtmlRenderer> htmlRendererProvider) {
    this.stringProvider = stringProvider;
    this.colorProvider = colorProvider;
    this.emojiSpanifyProvider = emojiSpanifyProvider;
    this.noticeEventFormatterProvider = noticeEventFormatterProvider;
    this.htmlRendererProvider = htmlRendererProvider;
  }

  public static DisplayableEventFormatter_Factory create(
      Provider<StringProvider> stringProvider, Provider<ColorProvider> colorProvider,
      Provider<EmojiSpanify> emojiSpanifyProvider,
      Provider<NoticeEventFormatter> noticeEventFormatterProvider,
      Provider<EventHtmlRenderer> htmlRendererProvider) {
    return new DisplayableEventFormatter_Factory(stringProvider, colorProvider, emojiSpanifyProvider, noticeEventFormatterProvider, htmlRendererProvider);
  }

  /**
   * Unlike the other parameters, htmlRenderer is a Lazy, so a direct caller must supply a wrapper
   * rather than a renderer, and the formatter controls when it is resolved.
   */
  public static DisplayableEventFormatter newInstance(StringProvider stringProvider,
      ColorProvider colorProvider, EmojiSpanify emojiSpanify,
      NoticeEventFormatter noticeEventFormatter,
      Lazy<EventHtmlRenderer> htmlRenderer) {
    return new DisplayableEventFormatter(stringProvider, colorProvider, emojiSpanify, noticeEventFormatter, htmlRenderer);
  }

  @Override
  public DisplayableEventFormatter get() {
    // DoubleCheck.lazy calls htmlRendererProvider at most once and returns the stored instance on
    // later Lazy.get() calls. It locks so that concurrent first calls still share one value. A
    // formatter that never asks for the renderer never triggers the provider.
    return newInstance(stringProvider.get(), colorProvider.get(), emojiSpanifyProvider.get(), noticeEventFormatterProvider.get(), DoubleCheck.lazy(htmlRendererProvider));
  }
}
