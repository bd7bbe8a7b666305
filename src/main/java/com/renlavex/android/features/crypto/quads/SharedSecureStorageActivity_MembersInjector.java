/*
 * Fills the injectable fields of a SharedSecureStorageActivity from six Providers captured at
 * construction. Each injectMembers call takes one value from every provider. Five fields are
 * assigned directly and the error formatter goes through a public static helper, always in the
 * order rage shake, build meta, font scale preferences, debug receiver, vector features, error
 * formatter.
 */
package com.renlavex.android.features.crypto.quads;

import com.renlavex.android.core.debug.DebugReceiver;
import com.renlavex.android.core.error.ErrorFormatter;
import com.renlavex.android.core.resources.BuildMeta;
import com.renlavex.android.features.VectorFeatures;
import com.renlavex.android.features.rageshake.RageShake;
import com.renlavex.android.features.settings.FontScalePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SharedSecureStorageActivity_MembersInjector implements MembersInjector<SharedSecureStorageActivity> {
  private final Provider<RageShake> rageShakeProvider;

  private final Provider<BuildMeta> buildMetaProvider;

  private final Provider<FontScalePreferences> fontScalePreferencesProvider;

  private final Provider<DebugReceiver> debugReceiverProvider;

  private final Provider<VectorFeatures> vectorFeaturesProvider;

  private final Provider<ErrorFormatter> errorFormatterProvider;

  public SharedSecureStorageActivity_MembersInjector(Provider<RageShake> rageShakeProvider,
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

  /**
   * Takes the same positional parameters as the constructor. Every provider type is distinct, so
   * an argument in the wrong slot fails to compile.
   */
  public static MembersInjector<SharedSecureStorageActivity> create(
      Provider<RageShake> rageShakeProvider, Provider<BuildMeta> buildMetaProvider,
      Provider<FontScalePreferences> fontScalePreferencesProvider,
      Provider<DebugReceiver> debugReceiverProvider,
      Provider<VectorFeatures> vectorFeaturesProvider,
      Provider<ErrorFormatter> errorFormatterProvider) {
    return new SharedSecureStorageActivity_MembersInjector(rageShakeProvider, buildMetaProvider, fontScalePreferencesProvider, debugReceiverProvider, vectorFeaturesProvider, errorFormatterProvider);
  }

  @Override
  public void injectMembers(SharedSecureStorageActivity instance) {
    // If one provider throws, the fields assigned before it remain set and the later ones stay
    // unassigned.
    instance.rageShake = rageShakeProvider.get();
    instance.buildMeta = buildMetaProvider.get();
    instance.fontScalePreferences = fontScalePreferencesProvider.get();
    instance.debugReceiver = debugReceiverProvider.get();
    instance.vectorFeatures = vectorFeaturesProvider.get();
    // The static helper lets other callers set this one field on an instance without running the
    // full injection.
    injectErrorFormatter(instance, errorFormatterProvider.get());
  }

  /**
   * Stores the formatter without checking it, so a null is kept as null.
   */
  public static void injectErrorFormatter(SharedSecureStorageActivity instance,
      ErrorFormatter errorFormatter) {
    instance.errorFormatter = errorFormatter;
  }
}
