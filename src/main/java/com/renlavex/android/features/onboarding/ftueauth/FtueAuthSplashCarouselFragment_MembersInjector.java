/*
 * Fills the dependency fields of a FtueAuthSplashCarouselFragment from five providers. A caller
 * builds the injector through create or the constructor, then calls injectMembers once per
 * fragment instance. That method pulls one value from each provider and hands it to the matching
 * static inject method, which writes straight into the fragment's field. The static setters can
 * also be called on their own, for example to put a single test double into one field without
 * building the whole injector.
 */
package com.renlavex.android.features.onboarding.ftueauth;

import com.renlavex.android.core.resources.BuildMeta;
import com.renlavex.android.features.VectorFeatures;
import com.renlavex.android.features.settings.VectorPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FtueAuthSplashCarouselFragment_MembersInjector implements MembersInjector<FtueAuthSplashCarouselFragment> {
  /**
   * Providers are held rather than values, so every injectMembers call asks each provider again;
   * whether that yields a shared or a new object is decided by the provider's binding.
   */
  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<VectorFeatures> vectorFeaturesProvider;

  private final Provider<SplashCarouselController> carouselControllerProvider;

  private final Provider<SplashCarouselStateFactory> carouselStateFactoryProvider;

  private final Provider<BuildMeta> buildMetaProvider;

  public FtueAuthSplashCarouselFragment_MembersInjector(
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<VectorFeatures> vectorFeaturesProvider,
      Provider<SplashCarouselController> carouselControllerProvider,
      Provider<SplashCarouselStateFactory> carouselStateFactoryProvider,
      Provider<BuildMeta> buildMetaProvider) {
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.vectorFeaturesProvider = vectorFeaturesProvider;
    this.carouselControllerProvider = carouselControllerProvider;
    this.carouselStateFactoryProvider = carouselStateFactoryProvider;
    this.buildMetaProvider = buildMetaProvider;
  }

  /**
   * Returns a new injector on each call; nothing is cached here.
   */
  public static MembersInjector<FtueAuthSplashCarouselFragment> create(
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<VectorFeatures> vectorFeaturesProvider,
      Provider<SplashCarouselController> carouselControllerProvider,
      Provider<SplashCarouselStateFactory> carouselStateFactoryProvider,
      Provider<BuildMeta> buildMetaProvider) {
    return new FtueAuthSplashCarouselFragment_MembersInjector(vectorPreferencesProvider, vectorFeaturesProvider, carouselControllerProvider, carouselStateFactoryProvider, buildMetaProvider);
  }

  @Override
  public void injectMembers(FtueAuthSplashCarouselFragment instance) {
    // Fields are set in this fixed order; if a provider's get throws, the fields set before it
    // stay set and the later ones are left untouched.
    injectVectorPreferences(instance, vectorPreferencesProvider.get());
    injectVectorFeatures(instance, vectorFeaturesProvider.get());
    injectCarouselController(instance, carouselControllerProvider.get());
    injectCarouselStateFactory(instance, carouselStateFactoryProvider.get());
    injectBuildMeta(instance, buildMetaProvider.get());
  }

  /**
   * Writes the field directly, so the fragment's field must be visible from this package; a null
   * argument is stored as it is.
   */
  public static void injectVectorPreferences(FtueAuthSplashCarouselFragment instance,
      VectorPreferences vectorPreferences) {
    instance.vectorPreferences = vectorPreferences;
  }

  public static void injectVectorFeatures(FtueAuthSplashCarouselFragment instance,
      VectorFeatures vectorFeatures) {
    instance.vectorFeatures = vectorFeatures;
  }

  public static void injectCarouselController(FtueAuthSplashCarouselFragment instance,
      SplashCarouselController carouselController) {
    instance.carouselController = carouselController;
  }

  public static void injectCarouselStateFactory(FtueAuthSplashCarouselFragment instance,
      SplashCarouselStateFactory carouselStateFactory) {
    instance.carouselStateFactory = carouselStateFactory;
  }

  public static void injectBuildMeta(FtueAuthSplashCarouselFragment instance, BuildMeta buildMeta) {
    instance.buildMeta = buildMeta;
  }
}
