/*
 * Creates HomeserverSettingsController instances for Dagger from three providers: strings, error
 * formatting and vector preferences. get resolves each provider when called and hands the values
 * to newInstance. Callers that already hold the three values can use newInstance directly.
 */
package com.renlavex.android.features.settings.homeserver;

import com.renlavex.android.core.error.ErrorFormatter;
import com.renlavex.android.core.resources.StringProvider;
import com.renlavex.android.features.settings.VectorPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeserverSettingsController_Factory implements Factory<HomeserverSettingsController> {
  private final Provider<StringProvider> stringProvider;

  private final Provider<ErrorFormatter> errorFormatterProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  /**
   * Stores providers rather than values, so nothing is resolved until get runs.
   */
  public HomeserverSettingsController_Factory(Provider<StringProvider> stringProvider,
      Provider<ErrorFormatter> errorFormatterProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    this.stringProvider = stringProvider;
    this.errorFormatterProvider = errorFormatterProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
  }

  @Override
  public HomeserverSettingsController get() {
    // Providers are queried left to right in constructor argument order, and each call builds a
    // new controller.
    return newInstance(stringProvider.get(), errorFormatterProvider.get(), vectorPreferencesProvider.get());
  }

  public static HomeserverSettingsController_Factory create(
      Provider<StringProvider> stringProvider, Provider<ErrorFormatter> errorFormatterProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    return new HomeserverSettingsController_Factory(stringProvider, errorFormatterProvider, vectorPreferencesProvider);
  }

  public static HomeserverSettingsController newInstance(StringProvider stringProvider,
      ErrorFormatter errorFormatter, VectorPreferences vectorPreferences) {
    // Argument order must match the HomeserverSettingsController constructor: strings, error
    // formatter, preferences.
    return new HomeserverSettingsController(stringProvider, errorFormatter, vectorPreferences);
  }
}
