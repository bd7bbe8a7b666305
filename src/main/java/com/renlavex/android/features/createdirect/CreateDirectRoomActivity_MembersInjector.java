/*
 * Fills six dependency fields of a CreateDirectRoomActivity from Dagger providers. The
 * constructor, or the static create method, only stores the providers. injectMembers then takes
 * one value from each provider and writes it straight into the activity. The error formatter alone
 * goes through the static injectErrorFormatter helper, which can also be called on its own.
 */
package com.renlavex.android.features.createdirect;

import com.renlavex.android.core.debug.DebugReceiver;
import com.renlavex.android.core.error.ErrorFormatter;
import com.renlavex.android.core.resources.BuildMeta;
import com.renlavex.android.features.VectorFeatures;
import com.renlavex.android.features.rageshake.RageShake;
import com.renlavex.android.features.settings.FontScalePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateDirectRoomActivity_MembersInjector implements MembersInjector<CreateDirectRoomActivity> {
  private final Provider<RageShake> rageShakeProvider;

  private final Provider<BuildMeta> buildMetaProvider;

  private final Provider<FontScalePreferences> fontScalePreferencesProvider;

  private final Provider<DebugReceiver> debugReceiverProvider;

  private final Provider<VectorFeatures> vectorFeaturesProvider;

  private final Provider<ErrorFormatter> errorFormatterProvider;

  /**
   * Only keeps the providers, so building the injector resolves no dependency; values are fetched
   * later, in injectMembers.
   */
  public CreateDirectRoomActivity_MembersInjector(Provider<RageShake> rageShakeProvider,
      Provider<BuildMeta> buildMetaProvider, Provider<FontScalePreferences> fontScalePreferencesProvider,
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
   * Static entry point with the same effect as calling the constructor directly.
   */
  public static MembersInjector<CreateDirectRoomActivity> create(Provider<RageShake> rageShakeProvider,
      Provider<BuildMeta> buildMetaProvider, Provider<FontScalePreferences> fontScalePreferencesProvider,
      Provider<DebugReceiver> debugReceiverProvider, Provider<VectorFeatures> vectorFeaturesProvider,
      Provider<ErrorFormatter> errorFormatterProvider) {
    return new CreateDirectRoomActivity_MembersInjector(rageShakeProvider, buildMetaProvider, fontScalePreferencesProvider, debugReceiverProvider, vectorFeaturesProvider, errorFormatterProvider);
  }

  /**
   * Each call asks every provider again through get(), so injecting twice repeats all six lookups.
   * The fields are assigned directly, so they must be visible from this package.
   */
  @Override
  public void injectMembers(CreateDirectRoomActivity instance) {
    instance.rageShake = rageShakeProvider.get();
    instance.buildMeta = buildMetaProvider.get();
    instance.fontScalePreferences = fontScalePreferencesProvider.get();
    instance.debugReceiver = debugReceiverProvider.get();
    instance.vectorFeatures = vectorFeaturesProvider.get();
    // The error formatter is set last and is the one field written through the static helper
    // rather than by a direct assignment.
    injectErrorFormatter(instance, errorFormatterProvider.get());
  }

  /**
   * Overwrites the field on each call; it does no check on the value passed in.
   */
  public static void injectErrorFormatter(CreateDirectRoomActivity instance,
      ErrorFormatter errorFormatter) {
    instance.errorFormatter = errorFormatter;
  }
}
