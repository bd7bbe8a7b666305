/*
 * Fills the injected fields of an AnalyticsOptInActivity from six providers. The providers are
 * stored when the injector is made, and injectMembers then resolves each one and writes the result
 * into the activity. Five fields are set by direct assignment, and the orientation locker is set
 * through the static injectOrientationLocker helper, which can also be called on its own to set
 * just that field. The fields must be visible to this class for the direct writes to compile.
 */
package com.renlavex.android.features.analytics.ui.consent;

import com.renlavex.android.core.debug.DebugReceiver;
import com.renlavex.android.core.platform.ScreenOrientationLocker;
import com.renlavex.android.core.resources.BuildMeta;
import com.renlavex.android.features.VectorFeatures;
import com.renlavex.android.features.rageshake.RageShake;
import com.renlavex.android.features.settings.FontScalePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnalyticsOptInActivity_MembersInjector implements MembersInjector<AnalyticsOptInActivity> {
  private final Provider<RageShake> rageShakeProvider;

  private final Provider<BuildMeta> buildMetaProvider;

  private final Provider<FontScalePreferences> fontScalePreferencesProvider;

  private final Provider<DebugReceiver> debugReceiverProvider;

  private final Provider<VectorFeatures> vectorFeaturesProvider;

  private final Provider<ScreenOrientationLocker> orientationLockerProvider;

  public AnalyticsOptInActivity_MembersInjector(Provider<RageShake> rageShakeProvider,
      Provider<BuildMeta> buildMetaProvider,
      Provider<FontScalePreferences> fontScalePreferencesProvider,
      Provider<DebugReceiver> debugReceiverProvider,
      Provider<VectorFeatures> vectorFeaturesProvider,
      Provider<ScreenOrientationLocker> orientationLockerProvider) {
    this.rageShakeProvider = rageShakeProvider;
    this.buildMetaProvider = buildMetaProvider;
    this.fontScalePreferencesProvider = fontScalePreferencesProvider;
    this.debugReceiverProvider = debugReceiverProvider;
    this.vectorFeaturesProvider = vectorFeaturesProvider;
    this.orientationLockerProvider = orientationLockerProvider;
  }

  /**
   * Returns a new injector over the given providers; nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<AnalyticsOptInActivity> create(
      Provider<RageShake> rageShakeProvider, Provider<BuildMeta> buildMetaProvider,
      Provider<FontScalePreferences> fontScalePreferencesProvider,
      Provider<DebugReceiver> debugReceiverProvider,
      Provider<VectorFeatures> vectorFeaturesProvider,
      Provider<ScreenOrientationLocker> orientationLockerProvider) {
    return new AnalyticsOptInActivity_MembersInjector(rageShakeProvider, buildMetaProvider, fontScalePreferencesProvider, debugReceiverProvider, vectorFeaturesProvider, orientationLockerProvider);
  }

  @Override
  public void injectMembers(AnalyticsOptInActivity instance) {
    // Each provider is resolved once per call, in field order. If a provider fails, the injection
    // stops with the earlier fields already set and the later ones untouched.
    instance.rageShake = rageShakeProvider.get();
    instance.buildMeta = buildMetaProvider.get();
    instance.fontScalePreferences = fontScalePreferencesProvider.get();
    instance.debugReceiver = debugReceiverProvider.get();
    instance.vectorFeatures = vectorFeaturesProvider.get();
    injectOrientationLocker(instance, orientationLockerProvider.get());
  }

  /**
   * Sets only the orientation locker, with no null check, so a null argument is stored as it is.
   */
  public static void injectOrientationLocker(AnalyticsOptInActivity instance,
      ScreenOrientationLocker orientationLocker) {
    instance.orientationLocker = orientationLocker;
  }
}
