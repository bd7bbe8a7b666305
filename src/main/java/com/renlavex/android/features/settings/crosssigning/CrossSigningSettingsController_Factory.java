/*
 * Builds cross-signing settings controllers from a string provider, a color provider and a
 * dimension converter. The factory stores only providers. Each get fetches all three and passes
 * them to newInstance, which calls the controller's constructor. No per-call data is needed, so
 * the class can implement the plain Dagger Factory interface. This is unlike the view model
 * factories, which take an initial state.
 */
package com.renlavex.android.features.settings.crosssigning;

import com.renlavex.android.core.resources.ColorProvider;
import com.renlavex.android.core.resources.StringProvider;
import com.renlavex.android.core.utils.DimensionConverter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CrossSigningSettingsController_Factory implements Factory<CrossSigningSettingsController> {
  /**
   * The field name has no "Provider" suffix, yet it holds a provider of StringProvider, not a
   * StringProvider.
   */
  private final Provider<StringProvider> stringProvider;

  private final Provider<ColorProvider> colorProvider;

  private final Provider<DimensionConverter> dimensionConverterProvider;

  public CrossSigningSettingsController_Factory(Provider<StringProvider> stringProvider,
      Provider<ColorProvider> colorProvider,
      Provider<DimensionConverter> dimensionConverterProvider) {
    this.stringProvider = stringProvider;
    this.colorProvider = colorProvider;
    this.dimensionConverterProvider = dimensionConverterProvider;
  }

  /**
   * Builds a new controller on every call. Only the three dependencies may be shared, depending on
   * how their providers were bound.
   */
  @Override
  public CrossSigningSettingsController get() {
    return newInstance(stringProvider.get(), colorProvider.get(), dimensionConverterProvider.get());
  }

  /**
   * Returns the concrete factory type so it can be handed to code that needs this class itself.
   */
  public static CrossSigningSettingsController_Factory create(
      Provider<StringProvider> stringProvider, Provider<ColorProvider> colorProvider,
      Provider<DimensionConverter> dimensionConverterProvider) {
    return new CrossSigningSettingsController_Factory(stringProvider, colorProvider, dimensionConverterProvider);
  }

  /**
   * Takes its arguments in constructor order. The three types differ, so a swap fails to compile.
   */
  public static CrossSigningSettingsController newInstance(StringProvider stringProvider,
      ColorProvider colorProvider, DimensionConverter dimensionConverter) {
    return new CrossSigningSettingsController(stringProvider, colorProvider, dimensionConverter);
  }
}
