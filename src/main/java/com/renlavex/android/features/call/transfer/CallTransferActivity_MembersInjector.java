/*
 * Populates six fields of a CallTransferActivity from providers captured at construction.
 * injectMembers asks each provider once, in declaration order, and writes each result straight
 * into the instance. The error formatter is assigned through a public static helper, so it can
 * also be set on its own with a ready instance.
 */
package com.renlavex.android.features.call.transfer;

import com.renlavex.android.core.debug.DebugReceiver;
import com.renlavex.android.core.error.ErrorFormatter;
import com.renlavex.android.core.resources.BuildMeta;
import com.renlavex.android.features.VectorFeatures;
import com.renlavex.android.features.rageshake.RageShake;
import com.renlavex.android.features.settings.FontScalePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CallTransferActivity_MembersInjector implements MembersInjector<CallTransferActivity> {
  /**
   * Providers are stored instead of resolved objects, so each injectMembers call receives whatever
   * the providers yield at that moment.
   */
  private final Provider<RageShake> rageShakeProvider;

  private final Provider<BuildMeta> buildMetaProvider;

  private final Provider<FontScalePreferences> fontScalePreferencesProvider;

  private final Provider<DebugReceiver> debugReceiverProvider;

  private final Provider<VectorFeatures> vectorFeaturesProvider;

  private final Provider<ErrorFormatter> errorFormatterProvider;

  public CallTransferActivity_MembersInjector(Provider<RageShake> rageShakeProvider,
      Provider<BuildMeta> buildMetaProvider,
      Provider<FontScalePreferences> fontScalePreferencesProvider,
      Provider<DebugReceiver> debugReceiverProvider, Provider<VectorFeatures> vectorFeaturesProvider,
      Provider<ErrorFormatter> errorFormatterProvider) {
    this.rageShakeProvider = rageShakeProvider;
    this.buildMetaProvider = buildMetaProvider;
    this.fontScalePreferencesProvider = fontScalePreferencesProvider;
    this.debugReceiverProvider = debugReceiverProvider;
    this.vectorFeaturesProvider = vectorFeaturesProvider;
    this.errorFormatterProvider = errorFormatterProvider;
  }

  /**
   * Static equivalent of the constructor; the arguments must be passed in the same order as the
   * constructor takes them.
   */
  public static MembersInjector<CallTransferActivity> create(
      Provider<RageShake> rageShakeProvider, Provider<BuildMeta> buildMetaProvider,
      Provider<FontScalePreferences> fontScalePreferencesProvider,
      Provider<DebugReceiver> debugReceiverProvider, Provider<VectorFeatures> vectorFeaturesProvider,
      Provider<ErrorFormatter> errorFormatterProvider) {
    return new CallTransferActivity_MembersInjector(rageShakeProvider, buildMetaProvider, fontScalePreferencesProvider, debugReceiverProvider, vectorFeaturesProvider, errorFormatterProvider);
  }

  @Override
  public void injectMembers(CallTransferActivity instance) {
    // These assignments write fields directly, so each target field must be non-private and
    // visible from this package.
    instance.rageShake = rageShakeProvider.get();
    instance.buildMeta = buildMetaProvider.get();
    instance.fontScalePreferences = fontScalePreferencesProvider.get();
    instance.debugReceiver = debugReceiverProvider.get();
    instance.vectorFeatures = vectorFeaturesProvider.get();
    // The error formatter is fetched and assigned last, after the five direct field writes.
    injectErrorFormatter(instance, errorFormatterProvider.get());
  }

  /**
   * Takes a resolved ErrorFormatter instead of a provider, so it can be called without building an
   * injector.
   */
  public static void injectErrorFormatter(CallTransferActivity instance,
      ErrorFormatter errorFormatter) {
    instance.errorFormatter = errorFormatter;
  }
}
