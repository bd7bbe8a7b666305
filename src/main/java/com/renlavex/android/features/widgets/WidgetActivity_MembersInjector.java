/*
 * Fills six fields of a WidgetActivity from stored providers. The constructor or create captures
 * the providers. injectMembers asks each one for a value in a fixed order. It assigns five fields
 * directly and sets vectorPreferences through the public static injectVectorPreferences, which can
 * also set that one field without building the injector. No value is checked for null.
 */
package com.renlavex.android.features.widgets;

import com.renlavex.android.core.debug.DebugReceiver;
import com.renlavex.android.core.resources.BuildMeta;
import com.renlavex.android.features.VectorFeatures;
import com.renlavex.android.features.rageshake.RageShake;
import com.renlavex.android.features.settings.FontScalePreferences;
import com.renlavex.android.features.settings.VectorPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WidgetActivity_MembersInjector implements MembersInjector<WidgetActivity> {
  private final Provider<RageShake> rageShakeProvider;

  private final Provider<BuildMeta> buildMetaProvider;

  private final Provider<FontScalePreferences> fontScalePreferencesProvider;

  private final Provider<DebugReceiver> debugReceiverProvider;

  private final Provider<VectorFeatures> vectorFeaturesProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  /**
   * Providers are kept as given; no dependency is resolved until injectMembers is called.
   */
  public WidgetActivity_MembersInjector(Provider<RageShake> rageShakeProvider,
      Provider<BuildMeta> buildMetaProvider,
      Provider<FontScalePreferences> fontScalePreferencesProvider,
      Provider<DebugReceiver> debugReceiverProvider,
      Provider<VectorFeatures> vectorFeaturesProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    this.rageShakeProvider = rageShakeProvider;
    this.buildMetaProvider = buildMetaProvider;
    this.fontScalePreferencesProvider = fontScalePreferencesProvider;
    this.debugReceiverProvider = debugReceiverProvider;
    this.vectorFeaturesProvider = vectorFeaturesProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
  }

  public static MembersInjector<WidgetActivity> create(Provider<RageShake> rageShakeProvider,
      Provider<BuildMeta> buildMetaProvider,
      Provider<FontScalePreferences> fontScalePreferencesProvider,
      Provider<DebugReceiver> debugReceiverProvider,
      Provider<VectorFeatures> vectorFeaturesProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    // Same result as the constructor, typed as the MembersInjector interface.
    return new WidgetActivity_MembersInjector(rageShakeProvider, buildMetaProvider, fontScalePreferencesProvider, debugReceiverProvider, vectorFeaturesProvider, vectorPreferencesProvider);
  }

  @Override
  public void injectMembers(WidgetActivity instance) {
    // Fetched in order, rageShake first. An exception from any provider leaves earlier fields
    // assigned and later ones unassigned.
    instance.rageShake = rageShakeProvider.get();
    instance.buildMeta = buildMetaProvider.get();
    instance.fontScalePreferences = fontScalePreferencesProvider.get();
    instance.debugReceiver = debugReceiverProvider.get();
    instance.vectorFeatures = vectorFeaturesProvider.get();
    injectVectorPreferences(instance, vectorPreferencesProvider.get());
  }

  /**
   * Plain field write with no check, so a null argument sets the field to null.
   */
  public static void injectVectorPreferences(WidgetActivity instance,
      VectorPreferences vectorPreferences) {
    instance.vectorPreferences = vectorPreferences;
  }
}
