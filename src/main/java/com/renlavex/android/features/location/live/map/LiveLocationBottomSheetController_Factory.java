/*
 * Supplies LiveLocationBottomSheetController instances built from four collaborators: an avatar
 * renderer, a date formatter, a string provider and a clock. Each call to get() reads all four
 * providers at that moment and forwards their values to newInstance, which calls the controller
 * constructor.
 */
package com.renlavex.android.features.location.live.map;

import com.renlavex.android.core.date.VectorDateFormatter;
import com.renlavex.android.core.resources.StringProvider;
import com.renlavex.android.core.time.Clock;
import com.renlavex.android.features.home.AvatarRenderer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveLocationBottomSheetController_Factory implements Factory<LiveLocationBottomSheetController> {
  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<VectorDateFormatter> vectorDateFormatterProvider;

  /**
   * Unlike the other fields, this one has no "Provider" suffix in its name, yet it holds a
   * Provider<StringProvider> and not a StringProvider itself.
   */
  private final Provider<StringProvider> stringProvider;

  private final Provider<Clock> clockProvider;

  public LiveLocationBottomSheetController_Factory(Provider<AvatarRenderer> avatarRendererProvider,
      Provider<VectorDateFormatter> vectorDateFormatterProvider,
      Provider<StringProvider> stringProvider, Provider<Clock> clockProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
    this.vectorDateFormatterProvider = vectorDateFormatterProvider;
    this.stringProvider = stringProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public LiveLocationBottomSheetController get() {
    // Argument order must match the controller constructor: renderer, formatter, strings, clock.
    // The four types differ, so a mismatched order fails to compile instead of silently swapping
    // values.
    return newInstance(avatarRendererProvider.get(), vectorDateFormatterProvider.get(), stringProvider.get(), clockProvider.get());
  }

  public static LiveLocationBottomSheetController_Factory create(
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<VectorDateFormatter> vectorDateFormatterProvider,
      Provider<StringProvider> stringProvider, Provider<Clock> clockProvider) {
    return new LiveLocationBottomSheetController_Factory(avatarRendererProvider, vectorDateFormatterProvider, stringProvider, clockProvider);
  }

  public static LiveLocationBottomSheetController newInstance(AvatarRenderer avatarRenderer,
      VectorDateFormatter vectorDateFormatter, StringProvider stringProvider, Clock clock) {
    return new LiveLocationBottomSheetController(avatarRenderer, vectorDateFormatter, stringProvider, clock);
  }
}
