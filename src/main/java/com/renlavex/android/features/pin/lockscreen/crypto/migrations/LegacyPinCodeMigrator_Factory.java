/*
 * Supplies LegacyPinCodeMigrator instances to Dagger from five providers: a PIN code key alias, a
 * PinCodeStore, a KeyStore, a SecretStoringUtils and a BuildVersionSdkIntProvider. create wraps
 * the providers in a factory, get reads each one, and newInstance passes the values to the
 * migrator's constructor in the same order. Nothing is cached, so every get call returns a
 * separate migrator.
 */
package com.renlavex.android.features.pin.lockscreen.crypto.migrations;

import com.renlavex.android.features.pin.PinCodeStore;

import dagger.internal.Factory;

import java.security.KeyStore;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.securestorage.SecretStoringUtils;
import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider;

public final class LegacyPinCodeMigrator_Factory implements Factory<LegacyPinCodeMigrator> {
  private final Provider<String> pinCodeKeyAliasProvider;

  private final Provider<PinCodeStore> pinCodeStoreProvider;

  /**
   * The KeyStore comes from a provider instead of being loaded here, so which keystore the
   * migrator sees is decided by the component's binding.
   */
  private final Provider<KeyStore> keyStoreProvider;

  private final Provider<SecretStoringUtils> secretStoringUtilsProvider;

  private final Provider<BuildVersionSdkIntProvider> buildVersionSdkIntProvider;

  public LegacyPinCodeMigrator_Factory(Provider<String> pinCodeKeyAliasProvider,
      Provider<PinCodeStore> pinCodeStoreProvider, Provider<KeyStore> keyStoreProvider,
      Provider<SecretStoringUtils> secretStoringUtilsProvider,
      Provider<BuildVersionSdkIntProvider> buildVersionSdkIntProvider) {
    this.pinCodeKeyAliasProvider = pinCodeKeyAliasProvider;
    this.pinCodeStoreProvider = pinCodeStoreProvider;
    this.keyStoreProvider = keyStoreProvider;
    this.secretStoringUtilsProvider = secretStoringUtilsProvider;
    this.buildVersionSdkIntProvider = buildVersionSdkIntProvider;
  }

  public static LegacyPinCodeMigrator_Factory create(Provider<String> pinCodeKeyAliasProvider,
      Provider<PinCodeStore> pinCodeStoreProvider, Provider<KeyStore> keyStoreProvider,
      Provider<SecretStoringUtils> secretStoringUtilsProvider,
      Provider<BuildVersionSdkIntProvider> buildVersionSdkIntProvider) {
    return new LegacyPinCodeMigrator_Factory(pinCodeKeyAliasProvider, pinCodeStoreProvider, keyStoreProvider, secretStoringUtilsProvider, buildVersionSdkIntProvider);
  }

  /**
   * Static entry that builds the migrator directly from ready values; get uses it, and it works
   * without any providers.
   */
  public static LegacyPinCodeMigrator newInstance(String pinCodeKeyAlias, PinCodeStore pinCodeStore,
      KeyStore keyStore, SecretStoringUtils secretStoringUtils,
      BuildVersionSdkIntProvider buildVersionSdkIntProvider) {
    return new LegacyPinCodeMigrator(pinCodeKeyAlias, pinCodeStore, keyStore, secretStoringUtils, buildVersionSdkIntProvider);
  }

  @Override
  public LegacyPinCodeMigrator get() {
    // Providers are read in constructor order, one call each, every time get runs.
    return newInstance(pinCodeKeyAliasProvider.get(), pinCodeStoreProvider.get(), keyStoreProvider.get(), secretStoringUtilsProvider.get(), buildVersionSdkIntProvider.get());
  }
}
