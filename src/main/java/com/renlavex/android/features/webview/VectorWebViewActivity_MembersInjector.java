/*
 * Fills six fields of a VectorWebViewActivity from stored providers. create or the constructor
 * captures the providers. injectMembers then calls get on each provider in a fixed order. It
 * writes five fields directly and sets activeSessionHolder through the public static
 * injectActiveSessionHolder, which can also be called on its own to set just that field. No value
 * is checked for null.
 */
package com.renlavex.android.features.webview;

import com.renlavex.android.core.debug.DebugReceiver;
import com.renlavex.android.core.di.ActiveSessionHolder;
import com.renlavex.android.core.resources.BuildMeta;
import com.renlavex.android.features.VectorFeatures;
import com.renlavex.android.features.rageshake.RageShake;
import com.renlavex.android.features.settings.FontScalePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VectorWebViewActivity_MembersInjector implements MembersInjector<VectorWebViewActivity> {
  private final Provider<RageShake> rageShakeProvider;

  private final Provider<BuildMeta> buildMetaProvider;

  private final Provider<FontScalePreferences> fontScalePreferencesProvider;

  private final Provider<DebugReceiver> debugReceiverProvider;

  private final Provider<VectorFeatures> vectorFeaturesProvider;

  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  /**
   * The six providers are only stored here; none is asked for a value until injectMembers runs.
   */
  public VectorWebViewActivity_MembersInjector(Provider<RageShake> rageShakeProvider,
      Provider<BuildMeta> buildMetaProvider,
      Provider<FontScalePreferences> fontScalePreferencesProvider,
      Provider<DebugReceiver> debugReceiverProvider,
      Provider<VectorFeatures> vectorFeaturesProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    this.rageShakeProvider = rageShakeProvider;
    this.buildMetaProvider = buildMetaProvider;
    this.fontScalePreferencesProvider = fontScalePreferencesProvider;
    this.debugReceiverProvider = debugReceiverProvider;
    this.vectorFeaturesProvider = vectorFeaturesProvider;
    this.activeSessionHolderProvider = activeSessionHolderProvider;
  }

  public static MembersInjector<VectorWebViewActivity> create(Provider<RageShake> rageShakeProvider,
      Provider<BuildMeta> buildMetaProvider,
      Provider<FontScalePreferences> fontScalePreferencesProvider,
      Provider<DebugReceiver> debugReceiverProvider,
      Provider<VectorFeatures> vectorFeaturesProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    // Same result as calling the constructor, returned as the MembersInjector interface.
    return new VectorWebViewActivity_MembersInjector(rageShakeProvider, buildMetaProvider, fontScalePreferencesProvider, debugReceiverProvider, vectorFeaturesProvider, activeSessionHolderProvider);
  }

  @Override
  public void injectMembers(VectorWebViewActivity instance) {
    // Values are fetched in order, rageShake first. If one provider throws, the fields before it
    // stay set and the rest are left untouched.
    instance.rageShake = rageShakeProvider.get();
    instance.buildMeta = buildMetaProvider.get();
    instance.fontScalePreferences = fontScalePreferencesProvider.get();
    instance.debugReceiver = debugReceiverProvider.get();
    instance.vectorFeatures = vectorFeaturesProvider.get();
    injectActiveSessionHolder(instance, activeSessionHolderProvider.get());
  }

  /**
   * A single field write, so passing null clears activeSessionHolder.
   */
  public static void injectActiveSessionHolder(VectorWebViewActivity instance,
      ActiveSessionHolder activeSessionHolder) {
    instance.activeSessionHolder = activeSessionHolder;
  }
}
