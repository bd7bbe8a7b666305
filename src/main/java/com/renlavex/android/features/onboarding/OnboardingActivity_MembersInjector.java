/*
 * Fills the injectable fields of an OnboardingActivity for Dagger from six providers.
 * injectMembers assigns rage shake, build metadata, font scale preferences, debug receiver and
 * feature flags straight to fields. It then sets the onboarding variant factory through the static
 * injectOnboardingVariantFactory, which can also be called on its own when only that field needs
 * setting.
 */
package com.renlavex.android.features.onboarding;

import com.renlavex.android.core.debug.DebugReceiver;
import com.renlavex.android.core.resources.BuildMeta;
import com.renlavex.android.features.VectorFeatures;
import com.renlavex.android.features.rageshake.RageShake;
import com.renlavex.android.features.settings.FontScalePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnboardingActivity_MembersInjector implements MembersInjector<OnboardingActivity> {
  private final Provider<RageShake> rageShakeProvider;

  private final Provider<BuildMeta> buildMetaProvider;

  private final Provider<FontScalePreferences> fontScalePreferencesProvider;

  private final Provider<DebugReceiver> debugReceiverProvider;

  private final Provider<VectorFeatures> vectorFeaturesProvider;

  private final Provider<OnboardingVariantFactory> onboardingVariantFactoryProvider;

  /**
   * Stores the providers only, and nothing is resolved until injectMembers runs.
   */
  public OnboardingActivity_MembersInjector(Provider<RageShake> rageShakeProvider,
      Provider<BuildMeta> buildMetaProvider,
      Provider<FontScalePreferences> fontScalePreferencesProvider,
      Provider<DebugReceiver> debugReceiverProvider,
      Provider<VectorFeatures> vectorFeaturesProvider,
      Provider<OnboardingVariantFactory> onboardingVariantFactoryProvider) {
    this.rageShakeProvider = rageShakeProvider;
    this.buildMetaProvider = buildMetaProvider;
    this.fontScalePreferencesProvider = fontScalePreferencesProvider;
    this.debugReceiverProvider = debugReceiverProvider;
    this.vectorFeaturesProvider = vectorFeaturesProvider;
    this.onboardingVariantFactoryProvider = onboardingVariantFactoryProvider;
  }

  @Override
  public void injectMembers(OnboardingActivity instance) {
    // Fields are assigned directly, so they must stay non-private and visible from this package.
    // Each provider is read once per injection, in this order.
    instance.rageShake = rageShakeProvider.get();
    instance.buildMeta = buildMetaProvider.get();
    instance.fontScalePreferences = fontScalePreferencesProvider.get();
    instance.debugReceiver = debugReceiverProvider.get();
    instance.vectorFeatures = vectorFeaturesProvider.get();
    // Done last and through the static helper, which is the only field in this injector with its
    // own setter method.
    injectOnboardingVariantFactory(instance, onboardingVariantFactoryProvider.get());
  }

  /**
   * Returns the injector typed as MembersInjector, so callers see only injectMembers.
   */
  public static MembersInjector<OnboardingActivity> create(Provider<RageShake> rageShakeProvider,
      Provider<BuildMeta> buildMetaProvider,
      Provider<FontScalePreferences> fontScalePreferencesProvider,
      Provider<DebugReceiver> debugReceiverProvider,
      Provider<VectorFeatures> vectorFeaturesProvider,
      Provider<OnboardingVariantFactory> onboardingVariantFactoryProvider) {
    return new OnboardingActivity_MembersInjector(rageShakeProvider, buildMetaProvider, fontScalePreferencesProvider, debugReceiverProvider, vectorFeaturesProvider, onboardingVariantFactoryProvider);
  }

  /**
   * Sets just the variant factory and leaves the other five fields untouched. The instance must be
   * non-null, or the assignment throws NullPointerException.
   */
  public static void injectOnboardingVariantFactory(OnboardingActivity instance,
      OnboardingVariantFactory onboardingVariantFactory) {
    instance.onboardingVariantFactory = onboardingVariantFactory;
  }
}
