/*
 * Fills the ThemeProvider and VectorFeatures fields of a FtueAuthUseCaseFragment: injectMembers
 * reads each provider once per call and hands the value to the static setter, which writes the
 * field directly.
 */
package com.renlavex.android.features.onboarding.ftueauth;

import com.renlavex.android.features.VectorFeatures;
import com.renlavex.android.features.themes.ThemeProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FtueAuthUseCaseFragment_MembersInjector implements MembersInjector<FtueAuthUseCaseFragment> {
  /**
   * Holds a Provider of ThemeProvider, not a ThemeProvider itself; calling get on it yields the
   * object stored in the fragment.
   */
  private final Provider<ThemeProvider> themeProvider;

  private final Provider<VectorFeatures> vectorFeaturesProvider;

  public FtueAuthUseCaseFragment_MembersInjector(Provider<ThemeProvider> themeProvider,
      Provider<VectorFeatures> vectorFeaturesProvider) {
    this.themeProvider = themeProvider;
    this.vectorFeaturesProvider = vectorFeaturesProvider;
  }

  public static MembersInjector<FtueAuthUseCaseFragment> create(
      Provider<ThemeProvider> themeProvider, Provider<VectorFeatures> vectorFeaturesProvider) {
    return new FtueAuthUseCaseFragment_MembersInjector(themeProvider, vectorFeaturesProvider);
  }

  @Override
  public void injectMembers(FtueAuthUseCaseFragment instance) {
    // The ThemeProvider is set first, so a throw from its provider leaves both fields unset.
    injectThemeProvider(instance, themeProvider.get());
    injectVectorFeatures(instance, vectorFeaturesProvider.get());
  }

  public static void injectThemeProvider(FtueAuthUseCaseFragment instance,
      ThemeProvider themeProvider) {
    instance.themeProvider = themeProvider;
  }

  public static void injectVectorFeatures(FtueAuthUseCaseFragment instance,
      VectorFeatures vectorFeatures) {
    instance.vectorFeatures = vectorFeatures;
  }
}
