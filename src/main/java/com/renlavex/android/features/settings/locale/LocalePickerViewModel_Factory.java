/*
 * Creates a LocalePickerViewModel from an initial state chosen by the caller, plus a
 * VectorConfiguration taken from a provider. The state arrives only when the model is created, so
 * this class is not a Dagger Factory; LocalePickerViewModel_Factory_Impl reaches it instead.
 */
package com.renlavex.android.features.settings.locale;

import com.renlavex.android.features.configuration.VectorConfiguration;

import javax.inject.Provider;

public final class LocalePickerViewModel_Factory {
  private final Provider<VectorConfiguration> vectorConfigurationProvider;

  public LocalePickerViewModel_Factory(
      Provider<VectorConfiguration> vectorConfigurationProvider) {
    this.vectorConfigurationProvider = vectorConfigurationProvider;
  }

  public LocalePickerViewModel get(LocalePickerViewState initialState) {
    // The configuration is fetched on every call, not held from construction.
    return newInstance(initialState, vectorConfigurationProvider.get());
  }

  public static LocalePickerViewModel_Factory create(
      Provider<VectorConfiguration> vectorConfigurationProvider) {
    return new LocalePickerViewModel_Factory(vectorConfigurationProvider);
  }

  public static LocalePickerViewModel newInstance(LocalePickerViewState initialState,
      VectorConfiguration vectorConfiguration) {
    return new LocalePickerViewModel(initialState, vectorConfiguration);
  }
}
