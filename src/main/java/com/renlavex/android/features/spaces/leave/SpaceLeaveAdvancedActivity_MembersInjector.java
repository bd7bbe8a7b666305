/*
 * Supplies a SpaceLeaveAdvancedActivity with six dependencies after the activity exists. Five of
 * them (rage shake, build metadata, font scale preferences, debug receiver, features) are written
 * straight into the activity's fields. The error formatter goes through a static setter that can
 * also be called alone. injectMembers reads each provider once per call, in declaration order.
 */
package com.renlavex.android.features.spaces.leave;

import com.renlavex.android.core.debug.DebugReceiver;
import com.renlavex.android.core.error.ErrorFormatter;
import com.renlavex.android.core.resources.BuildMeta;
import com.renlavex.android.features.VectorFeatures;
import com.renlavex.android.features.rageshake.RageShake;
import com.renlavex.android.features.settings.FontScalePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpaceLeaveAdvancedActivity_MembersInjector implements MembersInjector<SpaceLeaveAdvancedActivity> {
  private final Provider<RageShake> rageShakeProvider;

  private final Provider<BuildMeta> buildMetaProvider;

  private final Provider<FontScalePreferences> fontScalePreferencesProvider;

  private final Provider<DebugReceiver> debugReceiverProvider;

  private final Provider<VectorFeatures> vectorFeaturesProvider;

  private final Provider<ErrorFormatter> errorFormatterProvider;

  public SpaceLeaveAdvancedActivity_MembersInjector(Provider<RageShake> rageShakeProvider,
      Provider<BuildMeta> buildMetaProvider,
      Provider<FontScalePreferences> fontScalePreferencesProvider,
      Provider<DebugReceiver> debugReceiverProvider,
      Provider<VectorFeatures> vectorFeaturesProvider,
      Provider<ErrorFormatter> errorFormatterProvider) {
    this.rageShakeProvider = rageShakeProvider;
    this.buildMetaProvider = buildMetaProvider;
    this.fontScalePreferencesProvider = fontScalePreferencesProvider;
    this.debugReceiverProvider = debugReceiverProvider;
    this.vectorFeaturesProvider = vectorFeaturesProvider;
    this.errorFormatterProvider = errorFormatterProvider;
  }

  public static MembersInjector<SpaceLeaveAdvancedActivity> create(
      Provider<RageShake> rageShakeProvider, Provider<BuildMeta> buildMetaProvider,
      Provider<FontScalePreferences> fontScalePreferencesProvider,
      Provider<DebugReceiver> debugReceiverProvider,
      Provider<VectorFeatures> vectorFeaturesProvider,
      Provider<ErrorFormatter> errorFormatterProvider) {
    return new SpaceLeaveAdvancedActivity_MembersInjector(rageShakeProvider, buildMetaProvider, fontScalePreferencesProvider, debugReceiverProvider, vectorFeaturesProvider, errorFormatterProvider);
  }

  @Override
  public void injectMembers(SpaceLeaveAdvancedActivity instance) {
    // These five assignments come first. A provider that throws stops injection, leaving its field
    // and all later fields unset, including the error formatter.
    instance.rageShake = rageShakeProvider.get();
    instance.buildMeta = buildMetaProvider.get();
    instance.fontScalePreferences = fontScalePreferencesProvider.get();
    instance.debugReceiver = debugReceiverProvider.get();
    instance.vectorFeatures = vectorFeaturesProvider.get();
    // Only the error formatter has its own public setter here, so code outside this class can
    // replace just that field.
    injectErrorFormatter(instance, errorFormatterProvider.get());
  }

  public static void injectErrorFormatter(SpaceLeaveAdvancedActivity instance,
      ErrorFormatter errorFormatter) {
    // Overwrites any earlier value; a null argument is stored as is.
    instance.errorFormatter = errorFormatter;
  }
}
