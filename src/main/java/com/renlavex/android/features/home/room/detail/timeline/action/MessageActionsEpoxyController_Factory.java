/*
 * Builds MessageActionsEpoxyController objects for Dagger from twelve dependencies. The factory
 * stores one Provider per dependency; each get asks every Provider once, in declaration order, and
 * passes the results positionally to newInstance, which calls the controller's constructor. The
 * static create only wraps the Providers, so nothing is resolved until get runs, and newInstance
 * lets a caller that already holds every dependency build a controller without Providers.
 */
package com.renlavex.android.features.home.room.detail.timeline.action;

import com.renlavex.android.EmojiCompatFontProvider;
import com.renlavex.android.core.date.VectorDateFormatter;
import com.renlavex.android.core.error.ErrorFormatter;
import com.renlavex.android.core.resources.StringProvider;
import com.renlavex.android.core.utils.DimensionConverter;
import com.renlavex.android.features.home.AvatarRenderer;
import com.renlavex.android.features.home.room.detail.timeline.format.EventDetailsFormatter;
import com.renlavex.android.features.home.room.detail.timeline.helper.LocationPinProvider;
import com.renlavex.android.features.html.SpanUtils;
import com.renlavex.android.features.location.UrlMapProvider;
import com.renlavex.android.features.media.ImageContentRenderer;
import com.renlavex.android.features.settings.VectorPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageActionsEpoxyController_Factory implements Factory<MessageActionsEpoxyController> {
  /**
   * This field is a Provider of StringProvider, not a StringProvider; get() on it yields the
   * object passed on.
   */
  private final Provider<StringProvider> stringProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  /**
   * The field name says font, but it provides an EmojiCompatFontProvider object.
   */
  private final Provider<EmojiCompatFontProvider> fontProvider;

  private final Provider<ImageContentRenderer> imageContentRendererProvider;

  private final Provider<DimensionConverter> dimensionConverterProvider;

  private final Provider<ErrorFormatter> errorFormatterProvider;

  private final Provider<SpanUtils> spanUtilsProvider;

  private final Provider<EventDetailsFormatter> eventDetailsFormatterProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<VectorDateFormatter> dateFormatterProvider;

  /**
   * Holds a Provider of UrlMapProvider; like locationPinProvider below, the field name matches the
   * provided type, not the wrapper.
   */
  private final Provider<UrlMapProvider> urlMapProvider;

  private final Provider<LocationPinProvider> locationPinProvider;

  /**
   * Only stores the Providers; no dependency is resolved while the factory is built.
   */
  public MessageActionsEpoxyController_Factory(Provider<StringProvider> stringProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<EmojiCompatFontProvider> fontProvider,
      Provider<ImageContentRenderer> imageContentRendererProvider,
      Provider<DimensionConverter> dimensionConverterProvider,
      Provider<ErrorFormatter> errorFormatterProvider, Provider<SpanUtils> spanUtilsProvider,
      Provider<EventDetailsFormatter> eventDetailsFormatterProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<VectorDateFormatter> dateFormatterProvider,
      Provider<UrlMapProvider> urlMapProvider, Provider<LocationPinProvider> locationPinProvider) {
    this.stringProvider = stringProvider;
    this.avatarRendererProvider = avatarRendererProvider;
    this.fontProvider = fontProvider;
    this.imageContentRendererProvider = imageContentRendererProvider;
    this.dimensionConverterProvider = dimensionConverterProvider;
    this.errorFormatterProvider = errorFormatterProvider;
    this.spanUtilsProvider = spanUtilsProvider;
    this.eventDetailsFormatterProvider = eventDetailsFormatterProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.urlMapProvider = urlMapProvider;
    this.locationPinProvider = locationPinProvider;
  }

  @Override
  public MessageActionsEpoxyController get() {
    // Each call resolves all twelve dependencies again and builds a new controller. Arguments are
    // evaluated left to right, so stringProvider is asked first and locationPinProvider last; a
    // throwing provider stops the rest. Values go through without a null check.
    return newInstance(stringProvider.get(), avatarRendererProvider.get(), fontProvider.get(), imageContentRendererProvider.get(), dimensionConverterProvider.get(), errorFormatterProvider.get(), spanUtilsProvider.get(), eventDetailsFormatterProvider.get(), vectorPreferencesProvider.get(), dateFormatterProvider.get(), urlMapProvider.get(), locationPinProvider.get());
  }

  /**
   * Positional parameters, in the constructor's order; a caller must keep that order when wiring
   * the factory.
   */
  public static MessageActionsEpoxyController_Factory create(
      Provider<StringProvider> stringProvider, Provider<AvatarRenderer> avatarRendererProvider,
      Provider<EmojiCompatFontProvider> fontProvider,
      Provider<ImageContentRenderer> imageContentRendererProvider,
      Provider<DimensionConverter> dimensionConverterProvider,
      Provider<ErrorFormatter> errorFormatterProvider, Provider<SpanUtils> spanUtilsProvider,
      Provider<EventDetailsFormatter> eventDetailsFormatterProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<VectorDateFormatter> dateFormatterProvider,
      Provider<UrlMapProvider> urlMapProvider, Provider<LocationPinProvider> locationPinProvider) {
    return new MessageActionsEpoxyController_Factory(stringProvider, avatarRendererProvider, fontProvider, imageContentRendererProvider, dimensionConverterProvider, errorFormatterProvider, spanUtilsProvider, eventDetailsFormatterProvider, vectorPreferencesProvider, dateFormatterProvider, urlMapProvider, locationPinProvider);
  }

  /**
   * All twelve parameter types differ, so a swapped argument here or in get fails to compile
   * instead of passing the wrong object.
   */
  public static MessageActionsEpoxyController newInstance(StringProvider stringProvider,
      AvatarRenderer avatarRenderer, EmojiCompatFontProvider fontProvider,
      ImageContentRenderer imageContentRenderer, DimensionConverter dimensionConverter,
      ErrorFormatter errorFormatter, SpanUtils spanUtils, EventDetailsFormatter eventDetailsFormatter,
      VectorPreferences vectorPreferences, VectorDateFormatter dateFormatter,
      UrlMapProvider urlMapProvider, LocationPinProvider locationPinProvider) {
    // The arguments reach the constructor exactly as received, with no wrapping or caching.
    return new MessageActionsEpoxyController(stringProvider, avatarRenderer, fontProvider, imageContentRenderer, dimensionConverter, errorFormatter, spanUtils, eventDetailsFormatter, vectorPreferences, dateFormatter, urlMapProvider, locationPinProvider);
  }
}
