/*
 * Supplies RoomDirectoryPickerController to Dagger from four providers, for strings, colours,
 * dimension conversion and error formatting, and passes their values to the controller's
 * constructor. create binds the providers to a factory once, and get is then called whenever a
 * controller is needed.
 */
package com.renlavex.android.features.roomdirectory.picker;

import com.renlavex.android.core.error.ErrorFormatter;
import com.renlavex.android.core.resources.ColorProvider;
import com.renlavex.android.core.resources.StringProvider;
import com.renlavex.android.core.utils.DimensionConverter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RoomDirectoryPickerController_Factory implements Factory<RoomDirectoryPickerController> {
  private final Provider<StringProvider> stringProvider;

  private final Provider<ColorProvider> colorProvider;

  private final Provider<DimensionConverter> dimensionConverterProvider;

  private final Provider<ErrorFormatter> errorFormatterProvider;

  public RoomDirectoryPickerController_Factory(Provider<StringProvider> stringProvider,
      Provider<ColorProvider> colorProvider,
      Provider<DimensionConverter> dimensionConverterProvider,
      Provider<ErrorFormatter> errorFormatterProvider) {
    this.stringProvider = stringProvider;
    this.colorProvider = colorProvider;
    this.dimensionConverterProvider = dimensionConverterProvider;
    this.errorFormatterProvider = errorFormatterProvider;
  }

  @Override
  public RoomDirectoryPickerController get() {
    // Providers are resolved in constructor order, and each call builds a separate controller.
    return newInstance(stringProvider.get(), colorProvider.get(), dimensionConverterProvider.get(), errorFormatterProvider.get());
  }

  public static RoomDirectoryPickerController_Factory create(
      Provider<StringProvider> stringProvider, Provider<ColorProvider> colorProvider,
      Provider<DimensionConverter> dimensionConverterProvider,
      Provider<ErrorFormatter> errorFormatterProvider) {
    return new RoomDirectoryPickerController_Factory(stringProvider, colorProvider, dimensionConverterProvider, errorFormatterProvider);
  }

  /**
   * Builds a controller directly from ready values without touching the providers; the arguments
   * must follow the constructor's order.
   */
  public static RoomDirectoryPickerController newInstance(StringProvider stringProvider,
      ColorProvider colorProvider, DimensionConverter dimensionConverter,
      ErrorFormatter errorFormatter) {
    return new RoomDirectoryPickerController(stringProvider, colorProvider, dimensionConverter, errorFormatter);
  }
}
