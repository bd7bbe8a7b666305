/*
 * Dagger factory that builds DiscoverySettingsController from a color provider, a string provider
 * and an error formatter. get takes one instance from each Provider at call time and passes them
 * to newInstance, so every get call yields a new controller. create only wraps the providers, and
 * newInstance lets a caller that already holds the three objects skip the Provider layer.
 */
package com.renlavex.android.features.discovery;

import com.renlavex.android.core.error.ErrorFormatter;
import com.renlavex.android.core.resources.ColorProvider;
import com.renlavex.android.core.resources.StringProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DiscoverySettingsController_Factory implements Factory<DiscoverySettingsController> {
  /**
   * Providers are stored rather than values, so the dependencies are resolved on each get and not
   * when the factory is built.
   */
  private final Provider<ColorProvider> colorProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<ErrorFormatter> errorFormatterProvider;

  public DiscoverySettingsController_Factory(Provider<ColorProvider> colorProvider,
      Provider<StringProvider> stringProvider, Provider<ErrorFormatter> errorFormatterProvider) {
    this.colorProvider = colorProvider;
    this.stringProvider = stringProvider;
    this.errorFormatterProvider = errorFormatterProvider;
  }

  @Override
  public DiscoverySettingsController get() {
    return newInstance(colorProvider.get(), stringProvider.get(), errorFormatterProvider.get());
  }

  public static DiscoverySettingsController_Factory create(
      Provider<ColorProvider> colorProvider, Provider<StringProvider> stringProvider,
      Provider<ErrorFormatter> errorFormatterProvider) {
    return new DiscoverySettingsController_Factory(colorProvider, stringProvider, errorFormatterProvider);
  }

  public static DiscoverySettingsController newInstance(ColorProvider colorProvider,
      StringProvider stringProvider, ErrorFormatter errorFormatter) {
    return new DiscoverySettingsController(colorProvider, stringProvider, errorFormatter);
  }
}
