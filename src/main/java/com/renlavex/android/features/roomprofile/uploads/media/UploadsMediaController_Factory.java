/*
 * Dagger factory that builds UploadsMediaController from four providers. A caller either gets a
 * factory through create and then calls get, which pulls one value from each provider, or calls
 * newInstance with ready-made dependencies and no providers at all. Both paths pass the error
 * formatter, image renderer, string provider and dimension converter to the controller's
 * constructor in that order.
 */
package com.renlavex.android.features.roomprofile.uploads.media;

import com.renlavex.android.core.error.ErrorFormatter;
import com.renlavex.android.core.resources.StringProvider;
import com.renlavex.android.core.utils.DimensionConverter;
import com.renlavex.android.features.media.ImageContentRenderer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadsMediaController_Factory implements Factory<UploadsMediaController> {
  private final Provider<ErrorFormatter> errorFormatterProvider;

  private final Provider<ImageContentRenderer> imageContentRendererProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<DimensionConverter> dimensionConverterProvider;

  public UploadsMediaController_Factory(Provider<ErrorFormatter> errorFormatterProvider,
      Provider<ImageContentRenderer> imageContentRendererProvider,
      Provider<StringProvider> stringProvider,
      Provider<DimensionConverter> dimensionConverterProvider) {
    this.errorFormatterProvider = errorFormatterProvider;
    this.imageContentRendererProvider = imageContentRendererProvider;
    this.stringProvider = stringProvider;
    this.dimensionConverterProvider = dimensionConverterProvider;
  }

  /**
   * Calls get on each provider once, in constructor order, and builds a new controller every time.
   * Whether the dependencies are shared between controllers depends on how each provider is
   * scoped.
   */
  @Override
  public UploadsMediaController get() {
    return newInstance(errorFormatterProvider.get(), imageContentRendererProvider.get(), stringProvider.get(), dimensionConverterProvider.get());
  }

  public static UploadsMediaController_Factory create(
      Provider<ErrorFormatter> errorFormatterProvider,
      Provider<ImageContentRenderer> imageContentRendererProvider,
      Provider<StringProvider> stringProvider,
      Provider<DimensionConverter> dimensionConverterProvider) {
    return new UploadsMediaController_Factory(errorFormatterProvider, imageContentRendererProvider, stringProvider, dimensionConverterProvider);
  }

  /**
   * Builds the controller directly from the given values, without going through any provider.
   */
  public static UploadsMediaController newInstance(ErrorFormatter errorFormatter,
      ImageContentRenderer imageContentRenderer, StringProvider stringProvider,
      DimensionConverter dimensionConverter) {
    return new UploadsMediaController(errorFormatter, imageContentRenderer, stringProvider, dimensionConverter);
  }
}
