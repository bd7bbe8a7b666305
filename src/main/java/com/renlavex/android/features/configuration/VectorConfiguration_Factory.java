/*
 * Builds VectorConfiguration objects from a Context and FontScalePreferences. Both values are
 * pulled from their providers each time get is called, not when the factory is made. create wraps
 * the two providers in a new factory, while newInstance skips providers and takes the two values
 * directly.
 */
package com.renlavex.android.features.configuration;

import android.content.Context;

import com.renlavex.android.features.settings.FontScalePreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VectorConfiguration_Factory implements Factory<VectorConfiguration> {
  private final Provider<Context> contextProvider;

  private final Provider<FontScalePreferences> fontScalePreferencesProvider;

  public VectorConfiguration_Factory(Provider<Context> contextProvider,
      Provider<FontScalePreferences> fontScalePreferencesProvider) {
    this.contextProvider = contextProvider;
    this.fontScalePreferencesProvider = fontScalePreferencesProvider;
  }

  @Override
  public VectorConfiguration get() {
    // Both providers are asked again on every call, the context first and then the font scale
    // preferences, so each configuration gets whatever the providers yield at that moment.
    return newInstance(contextProvider.get(), fontScalePreferencesProvider.get());
  }

  public static VectorConfiguration_Factory create(Provider<Context> contextProvider,
      Provider<FontScalePreferences> fontScalePreferencesProvider) {
    return new VectorConfiguration_Factory(contextProvider, fontScalePreferencesProvider);
  }

  public static VectorConfiguration newInstance(Context context,
      FontScalePreferences fontScalePreferences) {
    return new VectorConfiguration(context, fontScalePreferences);
  }
}
