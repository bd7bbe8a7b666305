/*
 * Builds a LocalePickerController from VectorPreferences, StringProvider and ErrorFormatter, each
 * held as a provider. Nothing is resolved when the factory is made. Each get() fetches one value
 * from every provider, in constructor order, and passes the values to newInstance, which calls the
 * constructor, so each get() yields a new controller.
 */
package com.renlavex.android.features.settings.locale;

import com.renlavex.android.core.error.ErrorFormatter;
import com.renlavex.android.core.resources.StringProvider;
import com.renlavex.android.features.settings.VectorPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocalePickerController_Factory implements Factory<LocalePickerController> {
  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<ErrorFormatter> errorFormatterProvider;

  public LocalePickerController_Factory(Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<StringProvider> stringProvider,
      Provider<ErrorFormatter> errorFormatterProvider) {
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.stringProvider = stringProvider;
    this.errorFormatterProvider = errorFormatterProvider;
  }

  @Override
  public LocalePickerController get() {
    return newInstance(vectorPreferencesProvider.get(), stringProvider.get(), errorFormatterProvider.get());
  }

  public static LocalePickerController_Factory create(
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<StringProvider> stringProvider,
      Provider<ErrorFormatter> errorFormatterProvider) {
    return new LocalePickerController_Factory(vectorPreferencesProvider, stringProvider, errorFormatterProvider);
  }

  /**
   * For a caller that already holds the three values. They are passed on unchecked, so a null
   * reaches the constructor as is.
   */
  public static LocalePickerController newInstance(VectorPreferences vectorPreferences,
      StringProvider stringProvider, ErrorFormatter errorFormatter) {
    return new LocalePickerController(vectorPreferences, stringProvider, errorFormatter);
  }
}
