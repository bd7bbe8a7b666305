/*
 * Assembles FontScaleSettingViewModel objects by combining an initial view state supplied by the
 * caller with a VectorConfiguration and FontScalePreferences taken from providers. It does not
 * implement Factory because the initial state cannot come from the graph.
 * FontScaleSettingViewModel_Factory_Impl wraps it to offer create(initialState).
 */
package com.renlavex.android.features.settings.font;

import com.renlavex.android.features.configuration.VectorConfiguration;
import com.renlavex.android.features.settings.FontScalePreferences;

import javax.inject.Provider;

public final class FontScaleSettingViewModel_Factory {
  private final Provider<VectorConfiguration> vectorConfigurationProvider;

  private final Provider<FontScalePreferences> fontScalePreferencesProvider;

  public FontScaleSettingViewModel_Factory(
      Provider<VectorConfiguration> vectorConfigurationProvider,
      Provider<FontScalePreferences> fontScalePreferencesProvider) {
    this.vectorConfigurationProvider = vectorConfigurationProvider;
    this.fontScalePreferencesProvider = fontScalePreferencesProvider;
  }

  /**
   * Only the configuration and preferences are resolved here, in argument order, on each call, and
   * the state is passed through unchanged.
   */
  public FontScaleSettingViewModel get(FontScaleSettingViewState initialState) {
    return newInstance(initialState, vectorConfigurationProvider.get(), fontScalePreferencesProvider.get());
  }

  public static FontScaleSettingViewModel_Factory create(
      Provider<VectorConfiguration> vectorConfigurationProvider,
      Provider<FontScalePreferences> fontScalePreferencesProvider) {
    return new FontScaleSettingViewModel_Factory(vectorConfigurationProvider, fontScalePreferencesProvider);
  }

  /**
   * Argument order matches the FontScaleSettingViewModel constructor: state first, then
   * configuration, then preferences.
   */
  public static FontScaleSettingViewModel newInstance(FontScaleSettingViewState initialState,
      VectorConfiguration vectorConfiguration, FontScalePreferences fontScalePreferences) {
    return new FontScaleSettingViewModel(initialState, vectorConfiguration, fontScalePreferences);
  }
}
