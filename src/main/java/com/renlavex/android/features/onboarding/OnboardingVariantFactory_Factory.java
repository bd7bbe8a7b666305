/*
 * Supplies OnboardingVariantFactory objects to Dagger from a VectorFeatures provider and a
 * ScreenOrientationLocker provider. get resolves the features first and the orientation locker
 * second, then passes them to newInstance, which calls the constructor. OnboardingVariantFactory
 * is the type that OnboardingActivity_MembersInjector assigns to the activity.
 */
package com.renlavex.android.features.onboarding;

import com.renlavex.android.core.platform.ScreenOrientationLocker;
import com.renlavex.android.features.VectorFeatures;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingVariantFactory_Factory implements Factory<OnboardingVariantFactory> {
  private final Provider<VectorFeatures> vectorFeaturesProvider;

  private final Provider<ScreenOrientationLocker> orientationLockerProvider;

  public OnboardingVariantFactory_Factory(
      Provider<VectorFeatures> vectorFeaturesProvider,
      Provider<ScreenOrientationLocker> orientationLockerProvider) {
    this.vectorFeaturesProvider = vectorFeaturesProvider;
    this.orientationLockerProvider = orientationLockerProvider;
  }

  @Override
  public OnboardingVariantFactory get() {
    // Every call builds a new OnboardingVariantFactory, while the providers decide whether its two
    // inputs are shared.
    return newInstance(vectorFeaturesProvider.get(), orientationLockerProvider.get());
  }

  public static OnboardingVariantFactory_Factory create(
      Provider<VectorFeatures> vectorFeaturesProvider,
      Provider<ScreenOrientationLocker> orientationLockerProvider) {
    return new OnboardingVariantFactory_Factory(vectorFeaturesProvider, orientationLockerProvider);
  }

  public static OnboardingVariantFactory newInstance(VectorFeatures vectorFeatures,
      ScreenOrientationLocker orientationLocker) {
    return new OnboardingVariantFactory(vectorFeatures, orientationLocker);
  }
}
