/*
 * Builds VerificationEmojiCodeController objects for Dagger. The factory holds three providers,
 * and each get() asks all three for a value and passes them to newInstance, in the order string,
 * color, error formatter. newInstance then calls the constructor. The static create builds the
 * factory itself, while newInstance lets a caller that already holds the three dependencies skip
 * the providers.
 */
package com.renlavex.android.features.crypto.verification.emoji;

import com.renlavex.android.core.error.ErrorFormatter;
import com.renlavex.android.core.resources.ColorProvider;
import com.renlavex.android.core.resources.StringProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerificationEmojiCodeController_Factory implements Factory<VerificationEmojiCodeController> {
  private final Provider<StringProvider> stringProvider;

  private final Provider<ColorProvider> colorProvider;

  private final Provider<ErrorFormatter> errorFormatterProvider;

  public VerificationEmojiCodeController_Factory(Provider<StringProvider> stringProvider,
      Provider<ColorProvider> colorProvider, Provider<ErrorFormatter> errorFormatterProvider) {
    this.stringProvider = stringProvider;
    this.colorProvider = colorProvider;
    this.errorFormatterProvider = errorFormatterProvider;
  }

  @Override
  public VerificationEmojiCodeController get() {
    // Each call reads the providers anew and builds a new controller, so the factory never keeps a
    // controller instance of its own.
    return newInstance(stringProvider.get(), colorProvider.get(), errorFormatterProvider.get());
  }

  public static VerificationEmojiCodeController_Factory create(
      Provider<StringProvider> stringProvider, Provider<ColorProvider> colorProvider,
      Provider<ErrorFormatter> errorFormatterProvider) {
    return new VerificationEmojiCodeController_Factory(stringProvider, colorProvider, errorFormatterProvider);
  }

  public static VerificationEmojiCodeController newInstance(StringProvider stringProvider,
      ColorProvider colorProvider, ErrorFormatter errorFormatter) {
    return new VerificationEmojiCodeController(stringProvider, colorProvider, errorFormatter);
  }
}
