/*
 * Fills a RoomJoinRuleActivity's six injected fields from Dagger providers. The constructor and
 * create() only store the providers. injectMembers resolves all six on each call. It assigns five
 * fields directly and sets the error formatter through the static injectErrorFormatter helper.
 */
package com.renlavex.android.features.roomprofile.settings.joinrule;

import com.renlavex.android.core.debug.DebugReceiver;
import com.renlavex.android.core.error.ErrorFormatter;
import com.renlavex.android.core.resources.BuildMeta;
import com.renlavex.android.features.VectorFeatures;
import com.renlavex.android.features.rageshake.RageShake;
import com.renlavex.android.features.settings.FontScalePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RoomJoinRuleActivity_MembersInjector implements MembersInjector<RoomJoinRuleActivity> {
  /**
   * Each provider field is final and is set once, in the constructor.
   */
  private final Provider<RageShake> rageShakeProvider;

  private final Provider<BuildMeta> buildMetaProvider;

  private final Provider<FontScalePreferences> fontScalePreferencesProvider;

  private final Provider<DebugReceiver> debugReceiverProvider;

  private final Provider<VectorFeatures> vectorFeaturesProvider;

  private final Provider<ErrorFormatter> errorFormatterProvider;

  public RoomJoinRuleActivity_MembersInjector(Provider<RageShake> rageShakeProvider,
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
   * Static entry point that only delegates to the constructor and passes the six providers through
   * unchanged.
   */
  public static MembersInjector<RoomJoinRuleActivity> create(Provider<RageShake> rageShakeProvider,
      Provider<BuildMeta> buildMetaProvider,
      Provider<FontScalePreferences> fontScalePreferencesProvider,
      Provider<DebugReceiver> debugReceiverProvider,
      Provider<VectorFeatures> vectorFeaturesProvider,
      Provider<ErrorFormatter> errorFormatterProvider) {
    return new RoomJoinRuleActivity_MembersInjector(rageShakeProvider, buildMetaProvider, fontScalePreferencesProvider, debugReceiverProvider, vectorFeaturesProvider, errorFormatterProvider);
  }

  @Override
  public void injectMembers(RoomJoinRuleActivity instance) {
    // Fields are assigned in constructor parameter order, and each provider is queried once per
    // injectMembers call. Unscoped bindings therefore give every injected activity its own
    // objects.
    instance.rageShake = rageShakeProvider.get();
    instance.buildMeta = buildMetaProvider.get();
    instance.fontScalePreferences = fontScalePreferencesProvider.get();
    instance.debugReceiver = debugReceiverProvider.get();
    instance.vectorFeatures = vectorFeaturesProvider.get();
    injectErrorFormatter(instance, errorFormatterProvider.get());
  }

  /**
   * Sets only the error formatter, so it can be called on its own. The value is assigned as given,
   * with no null check.
   */
  public static void injectErrorFormatter(RoomJoinRuleActivity instance,
      ErrorFormatter errorFormatter) {
    instance.errorFormatter = errorFormatter;
  }
}
