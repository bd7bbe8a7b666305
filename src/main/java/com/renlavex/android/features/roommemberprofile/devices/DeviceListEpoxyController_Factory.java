/*
 * Supplies DeviceListEpoxyController objects for dependency injection. It holds four Providers and
 * pulls one value from each on every get call. get passes those values to the static newInstance,
 * which calls the controller's constructor with the string, color, dimension converter and
 * preferences dependencies in that order. create is a static alternative to the constructor.
 */
package com.renlavex.android.features.roommemberprofile.devices;

import com.renlavex.android.core.resources.ColorProvider;
import com.renlavex.android.core.resources.StringProvider;
import com.renlavex.android.core.utils.DimensionConverter;
import com.renlavex.android.features.settings.VectorPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceListEpoxyController_Factory implements Factory<DeviceListEpoxyController> {
  private final Provider<StringProvider> stringProvider;

  private final Provider<ColorProvider> colorProvider;

  private final Provider<DimensionConverter> dimensionConverterProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  /**
   * Only stores the providers, so building the factory creates no controller and resolves no
   * dependency.
   */
  public DeviceListEpoxyController_Factory(Provider<StringProvider> stringProvider,
      Provider<ColorProvider> colorProvider,
      Provider<DimensionConverter> dimensionConverterProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    this.stringProvider = stringProvider;
    this.colorProvider = colorProvider;
    this.dimensionConverterProvider = dimensionConverterProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
  }

  @Override
  public DeviceListEpoxyController get() {
    // Each get call asks every provider again and builds a new controller. Whether two controllers
    // share an argument depends on what the provider returns.
    return newInstance(stringProvider.get(), colorProvider.get(), dimensionConverterProvider.get(), vectorPreferencesProvider.get());
  }

  public static DeviceListEpoxyController_Factory create(Provider<StringProvider> stringProvider,
      Provider<ColorProvider> colorProvider,
      Provider<DimensionConverter> dimensionConverterProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    return new DeviceListEpoxyController_Factory(stringProvider, colorProvider, dimensionConverterProvider, vectorPreferencesProvider);
  }

  /**
   * Static, so callers that already hold the four dependencies can build a controller without
   * wrapping them in Providers.
   */
  public static DeviceListEpoxyController newInstance(StringProvider stringProvider,
      ColorProvider colorProvider, DimensionConverter dimensionConverter,
      VectorPreferences vectorPreferences) {
    return new DeviceListEpoxyController(stringProvider, colorProvider, dimensionConverter, vectorPreferences);
  }
}
