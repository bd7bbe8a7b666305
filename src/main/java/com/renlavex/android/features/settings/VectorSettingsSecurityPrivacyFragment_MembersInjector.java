/*
 * Fills the eight injected fields of the security and privacy settings fragment from eight
 * providers. The injector is built once with every provider, through the constructor or the static
 * create method. Each injectMembers call then asks every provider for a value and hands it to the
 * matching static setter, which writes straight into a fragment field. The static setters can also
 * be called alone to set a single field without building the injector.
 */
package com.renlavex.android.features.settings;

import com.renlavex.android.core.di.ActiveSessionHolder;
import com.renlavex.android.features.VectorFeatures;
import com.renlavex.android.features.analytics.AnalyticsConfig;
import com.renlavex.android.features.crypto.keys.KeysExporter;
import com.renlavex.android.features.crypto.keys.KeysImporter;
import com.renlavex.android.features.navigation.Navigator;
import com.renlavex.android.features.pin.PinCodeStore;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.raw.RawService;

/**
 * Holds only providers, not values, so nothing is fetched until a fragment is injected.
 */
public final class VectorSettingsSecurityPrivacyFragment_MembersInjector implements MembersInjector<VectorSettingsSecurityPrivacyFragment> {
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  private final Provider<PinCodeStore> pinCodeStoreProvider;

  private final Provider<KeysExporter> keysExporterProvider;

  private final Provider<KeysImporter> keysImporterProvider;

  private final Provider<RawService> rawServiceProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsConfig> analyticsConfigProvider;

  private final Provider<VectorFeatures> vectorFeaturesProvider;

  /**
   * Arguments are taken in the same order as the fields and as the setter calls in injectMembers;
   * the types differ, so mixing up two of them fails to compile.
   */
  public VectorSettingsSecurityPrivacyFragment_MembersInjector(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<PinCodeStore> pinCodeStoreProvider, Provider<KeysExporter> keysExporterProvider,
      Provider<KeysImporter> keysImporterProvider, Provider<RawService> rawServiceProvider,
      Provider<Navigator> navigatorProvider, Provider<AnalyticsConfig> analyticsConfigProvider,
      Provider<VectorFeatures> vectorFeaturesProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.pinCodeStoreProvider = pinCodeStoreProvider;
    this.keysExporterProvider = keysExporterProvider;
    this.keysImporterProvider = keysImporterProvider;
    this.rawServiceProvider = rawServiceProvider;
    this.navigatorProvider = navigatorProvider;
    this.analyticsConfigProvider = analyticsConfigProvider;
    this.vectorFeaturesProvider = vectorFeaturesProvider;
  }

  /**
   * Does the same as the constructor, but returns the general MembersInjector type.
   */
  public static MembersInjector<VectorSettingsSecurityPrivacyFragment> create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<PinCodeStore> pinCodeStoreProvider, Provider<KeysExporter> keysExporterProvider,
      Provider<KeysImporter> keysImporterProvider, Provider<RawService> rawServiceProvider,
      Provider<Navigator> navigatorProvider, Provider<AnalyticsConfig> analyticsConfigProvider,
      Provider<VectorFeatures> vectorFeaturesProvider) {
    return new VectorSettingsSecurityPrivacyFragment_MembersInjector(activeSessionHolderProvider, pinCodeStoreProvider, keysExporterProvider, keysImporterProvider, rawServiceProvider, navigatorProvider, analyticsConfigProvider, vectorFeaturesProvider);
  }

  /**
   * Each call asks every provider once. Whether two fragments get a shared object or separate ones
   * depends on how each provider was bound. The eight steps don't depend on each other. If a
   * provider throws, the fields set before it keep their values and the later ones are left
   * untouched.
   */
  @Override
  public void injectMembers(VectorSettingsSecurityPrivacyFragment instance) {
    // Must run on a fragment that has not used these fields yet, since the fields are empty until
    // this method has run.
    injectActiveSessionHolder(instance, activeSessionHolderProvider.get());
    injectPinCodeStore(instance, pinCodeStoreProvider.get());
    injectKeysExporter(instance, keysExporterProvider.get());
    injectKeysImporter(instance, keysImporterProvider.get());
    injectRawService(instance, rawServiceProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectAnalyticsConfig(instance, analyticsConfigProvider.get());
    injectVectorFeatures(instance, vectorFeaturesProvider.get());
  }

  /**
   * Writes the field directly with no null check, so the fragment's field must stay visible from
   * this package.
   */
  public static void injectActiveSessionHolder(
      VectorSettingsSecurityPrivacyFragment instance, ActiveSessionHolder activeSessionHolder) {
    instance.activeSessionHolder = activeSessionHolder;
  }

  public static void injectPinCodeStore(VectorSettingsSecurityPrivacyFragment instance,
      PinCodeStore pinCodeStore) {
    instance.pinCodeStore = pinCodeStore;
  }

  public static void injectKeysExporter(VectorSettingsSecurityPrivacyFragment instance,
      KeysExporter keysExporter) {
    instance.keysExporter = keysExporter;
  }

  public static void injectKeysImporter(VectorSettingsSecurityPrivacyFragment instance,
      KeysImporter keysImporter) {
    instance.keysImporter = keysImporter;
  }

  public static void injectRawService(VectorSettingsSecurityPrivacyFragment instance,
      RawService rawService) {
    instance.rawService = rawService;
  }

  public static void injectNavigator(VectorSettingsSecurityPrivacyFragment instance,
      Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectAnalyticsConfig(VectorSettingsSecurityPrivacyFragment instance,
      AnalyticsConfig analyticsConfig) {
    instance.analyticsConfig = analyticsConfig;
  }

  /**
   * Last of the eight setters. Each one assigns one field and does nothing else, so adding a
   * dependency needs a field, a setter and a line in injectMembers.
   */
  public static void injectVectorFeatures(VectorSettingsSecurityPrivacyFragment instance,
      VectorFeatures vectorFeatures) {
    instance.vectorFeatures = vectorFeatures;
  }
}
