/*
 * Supplies DeviceTrustInfoEpoxyController objects for dependency injection from four Providers,
 * taking one value from each on every get call. get feeds those values to the static newInstance,
 * which calls the controller's constructor. create is a static alternative to the constructor. The
 * dependency set matches DeviceListEpoxyController_Factory, but the product type differs.
 */
package com.renlavex.android.features.roommemberprofile.devices;

import com.renlavex.android.core.resources.ColorProvider;
import com.renlavex.android.core.resources.StringProvider;
import com.renlavex.android.core.utils.DimensionConverter;
import com.renlavex.android.features.settings.VectorPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceTrustInfoEpoxyController_Factory implements Factory<DeviceTrustInfoEpoxyController> {
  private final Provider<StringProvider> stringProvider;

  private final Provider<ColorProvider> colorProvider;

  private final Provider<DimensionConverter> dimensionConverterProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  /**
   * Stores the providers without calling them. Nothing is resolved until get runs.
   */
  public DeviceTrustInfoEpoxyController_Factory(Provider<StringProvider> stringProvider,
      Provider<ColorProvider> colorProvider,
      Provider<DimensionConverter> dimensionConverterProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    this.stringProvider = stringProvider;
    this.colorProvider = colorProvider;
    this.dimensionConverterProvider = dimensionConverterProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
  }

  @Override
  public DeviceTrustInfoEpoxyController get() {
    // Each get call builds a new controller. Arguments are shared between controllers only as far
    // as the providers return the same objects.
    return newInstance(stringProvider.get(), colorProvider.get(), dimensionConverterProvider.get(), vectorPreferencesProvider.get());
  }

  public static DeviceTrustInfoEpoxyController_Factory create(Provider<StringProvider> stringProvider,
      Provider<ColorProvider> colorProvider,
      Provider<DimensionConverter> dimensionConverterProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    return new DeviceTrustInfoEpoxyController_Factory(stringProvider, colorProvider, dimensionConverterProvider, vectorPreferencesProvider);
  }

  /**
   * Static entry that skips the Providers, for callers that already have the four dependencies.
   */
  public static DeviceTrustInfoEpoxyController newInstance(StringProvider stringProvider,
      ColorProvider colorProvider, DimensionConverter dimensionConverter,
      VectorPreferences vectorPreferences) {
    return new DeviceTrustInfoEpoxyController(stringProvider, colorProvider, dimensionConverter, vectorPreferences);
  }
}
