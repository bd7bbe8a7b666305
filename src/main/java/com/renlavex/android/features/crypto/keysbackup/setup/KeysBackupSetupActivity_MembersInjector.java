/*
 * Fills the injectable fields of a KeysBackupSetupActivity from seven Providers held since
 * construction. Each injectMembers call draws one value from every provider. It assigns five
 * fields directly, then routes the keys exporter and the session holder through public static
 * helpers that can also be called on their own. The order is fixed: rage shake, build meta, font
 * scale preferences, debug receiver, vector features, keys exporter, session holder.
 */
package com.renlavex.android.features.crypto.keysbackup.setup;

import com.renlavex.android.core.debug.DebugReceiver;
import com.renlavex.android.core.di.ActiveSessionHolder;
import com.renlavex.android.core.resources.BuildMeta;
import com.renlavex.android.features.VectorFeatures;
import com.renlavex.android.features.crypto.keys.KeysExporter;
import com.renlavex.android.features.rageshake.RageShake;
import com.renlavex.android.features.settings.FontScalePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KeysBackupSetupActivity_MembersInjector implements MembersInjector<KeysBackupSetupActivity> {
  private final Provider<RageShake> rageShakeProvider;

  private final Provider<BuildMeta> buildMetaProvider;

  private final Provider<FontScalePreferences> fontScalePreferencesProvider;

  private final Provider<DebugReceiver> debugReceiverProvider;

  private final Provider<VectorFeatures> vectorFeaturesProvider;

  private final Provider<KeysExporter> keysExporterProvider;

  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  public KeysBackupSetupActivity_MembersInjector(Provider<RageShake> rageShakeProvider,
      Provider<BuildMeta> buildMetaProvider,
      Provider<FontScalePreferences> fontScalePreferencesProvider,
      Provider<DebugReceiver> debugReceiverProvider,
      Provider<VectorFeatures> vectorFeaturesProvider,
      Provider<KeysExporter> keysExporterProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    this.rageShakeProvider = rageShakeProvider;
    this.buildMetaProvider = buildMetaProvider;
    this.fontScalePreferencesProvider = fontScalePreferencesProvider;
    this.debugReceiverProvider = debugReceiverProvider;
    this.vectorFeaturesProvider = vectorFeaturesProvider;
    this.keysExporterProvider = keysExporterProvider;
    this.activeSessionHolderProvider = activeSessionHolderProvider;
  }

  /**
   * Takes the same positional parameters as the constructor. Every provider type differs, so an
   * argument in the wrong slot fails to compile.
   */
  public static MembersInjector<KeysBackupSetupActivity> create(
      Provider<RageShake> rageShakeProvider, Provider<BuildMeta> buildMetaProvider,
      Provider<FontScalePreferences> fontScalePreferencesProvider,
      Provider<DebugReceiver> debugReceiverProvider,
      Provider<VectorFeatures> vectorFeaturesProvider,
      Provider<KeysExporter> keysExporterProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    return new KeysBackupSetupActivity_MembersInjector(rageShakeProvider, buildMetaProvider, fontScalePreferencesProvider, debugReceiverProvider, vectorFeaturesProvider, keysExporterProvider, activeSessionHolderProvider);
  }

  @Override
  public void injectMembers(KeysBackupSetupActivity instance) {
    // Each get() runs once per injection, so whether the activity receives a shared or a fresh
    // object depends on how each Provider is bound.
    instance.rageShake = rageShakeProvider.get();
    instance.buildMeta = buildMetaProvider.get();
    instance.fontScalePreferences = fontScalePreferencesProvider.get();
    instance.debugReceiver = debugReceiverProvider.get();
    instance.vectorFeatures = vectorFeaturesProvider.get();
    // If a provider throws, the fields assigned before it stay set and the ones after it stay
    // unassigned.
    injectKeysExporter(instance, keysExporterProvider.get());
    injectActiveSessionHolder(instance, activeSessionHolderProvider.get());
  }

  /**
   * Plain assignment with no check, so a null keysExporter is stored as null.
   */
  public static void injectKeysExporter(KeysBackupSetupActivity instance,
      KeysExporter keysExporter) {
    instance.keysExporter = keysExporter;
  }

  /**
   * Same pattern as injectKeysExporter, for the session holder.
   */
  public static void injectActiveSessionHolder(KeysBackupSetupActivity instance,
      ActiveSessionHolder activeSessionHolder) {
    instance.activeSessionHolder = activeSessionHolder;
  }
}
