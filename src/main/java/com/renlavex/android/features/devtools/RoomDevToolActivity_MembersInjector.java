/*
 * Fills the six injected fields of RoomDevToolActivity from six providers held since construction.
 * injectMembers pulls one value from each provider in field order and assigns it. Five fields are
 * set inline, while colorProvider goes through the static injectColorProvider, which can also be
 * called by itself.
 */
package com.renlavex.android.features.devtools;

import com.renlavex.android.core.debug.DebugReceiver;
import com.renlavex.android.core.resources.BuildMeta;
import com.renlavex.android.core.resources.ColorProvider;
import com.renlavex.android.features.VectorFeatures;
import com.renlavex.android.features.rageshake.RageShake;
import com.renlavex.android.features.settings.FontScalePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RoomDevToolActivity_MembersInjector implements MembersInjector<RoomDevToolActivity> {
  private final Provider<RageShake> rageShakeProvider;

  private final Provider<BuildMeta> buildMetaProvider;

  private final Provider<FontScalePreferences> fontScalePreferencesProvider;

  private final Provider<DebugReceiver> debugReceiverProvider;

  private final Provider<VectorFeatures> vectorFeaturesProvider;

  private final Provider<ColorProvider> colorProvider;

  public RoomDevToolActivity_MembersInjector(Provider<RageShake> rageShakeProvider,
      Provider<BuildMeta> buildMetaProvider,
      Provider<FontScalePreferences> fontScalePreferencesProvider,
      Provider<DebugReceiver> debugReceiverProvider, Provider<VectorFeatures> vectorFeaturesProvider,
      Provider<ColorProvider> colorProvider) {
    // The providers are only stored here; nothing is resolved until injectMembers runs.
    this.rageShakeProvider = rageShakeProvider;
    this.buildMetaProvider = buildMetaProvider;
    this.fontScalePreferencesProvider = fontScalePreferencesProvider;
    this.debugReceiverProvider = debugReceiverProvider;
    this.vectorFeaturesProvider = vectorFeaturesProvider;
    this.colorProvider = colorProvider;
  }

  public static MembersInjector<RoomDevToolActivity> create(
      Provider<RageShake> rageShakeProvider, Provider<BuildMeta> buildMetaProvider,
      Provider<FontScalePreferences> fontScalePreferencesProvider,
      Provider<DebugReceiver> debugReceiverProvider, Provider<VectorFeatures> vectorFeaturesProvider,
      Provider<ColorProvider> colorProvider) {
    return new RoomDevToolActivity_MembersInjector(rageShakeProvider, buildMetaProvider, fontScalePreferencesProvider, debugReceiverProvider, vectorFeaturesProvider, colorProvider);
  }

  @Override
  public void injectMembers(RoomDevToolActivity instance) {
    // Direct assignments mean these fields must be non-private and reachable from this package.
    // Whether each get returns a new or a shared instance depends on the provider's scope.
    instance.rageShake = rageShakeProvider.get();
    instance.buildMeta = buildMetaProvider.get();
    instance.fontScalePreferences = fontScalePreferencesProvider.get();
    instance.debugReceiver = debugReceiverProvider.get();
    instance.vectorFeatures = vectorFeaturesProvider.get();
    // The color provider is resolved last, so if any earlier provider throws, this field is left
    // unset.
    injectColorProvider(instance, colorProvider.get());
  }

  public static void injectColorProvider(RoomDevToolActivity instance,
      ColorProvider colorProvider) {
    // Writes only this one field and leaves the other five injected members untouched.
    instance.colorProvider = colorProvider;
  }
}
