/*
 * Builds ThreePidsSettingsController instances for dependency injection from a StringProvider, a
 * ColorProvider and an ErrorFormatter. get() calls each of the three providers every time it runs
 * and passes the results to newInstance. Whether those dependencies are shared between controllers
 * therefore depends on the providers handed to create. The static newInstance builds a controller
 * directly from dependencies that are already resolved.
 */
package com.renlavex.android.features.settings.threepids;

import com.renlavex.android.core.error.ErrorFormatter;
import com.renlavex.android.core.resources.ColorProvider;
import com.renlavex.android.core.resources.StringProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ThreePidsSettingsController_Factory implements Factory<ThreePidsSettingsController> {
  private final Provider<StringProvider> stringProvider;

  private final Provider<ColorProvider> colorProvider;

  private final Provider<ErrorFormatter> errorFormatterProvider;

  public ThreePidsSettingsController_Factory(Provider<StringProvider> stringProvider,
      Provider<ColorProvider> colorProvider, Provider<ErrorFormatter> errorFormatterProvider) {
    this.stringProvider = stringProvider;
    this.colorProvider = colorProvider;
    this.errorFormatterProvider = errorFormatterProvider;
  }

  @Override
  public ThreePidsSettingsController get() {
    // The arguments are fetched in constructor order: strings, then colors, then the error
    // formatter.
    return newInstance(stringProvider.get(), colorProvider.get(), errorFormatterProvider.get());
  }

  public static ThreePidsSettingsController_Factory create(
      Provider<StringProvider> stringProvider, Provider<ColorProvider> colorProvider,
      Provider<ErrorFormatter> errorFormatterProvider) {
    return new ThreePidsSettingsController_Factory(stringProvider, colorProvider, errorFormatterProvider);
  }

  public static ThreePidsSettingsController newInstance(StringProvider stringProvider,
      ColorProvider colorProvider, ErrorFormatter errorFormatter) {
    return new ThreePidsSettingsController(stringProvider, colorProvider, errorFormatter);
  }
}
