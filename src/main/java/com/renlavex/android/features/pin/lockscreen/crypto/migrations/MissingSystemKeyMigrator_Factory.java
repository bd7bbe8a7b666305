/*
 * Supplies MissingSystemKeyMigrator instances to Dagger. The migrator needs a system key alias, a
 * KeyStoreCrypto.Factory, VectorPreferences and a BuildVersionSdkIntProvider, and this class keeps
 * a provider for each. get reads them and calls newInstance, which passes them to the constructor
 * in that order. Unlike SystemKeyV1Migrator_Factory it takes no KeyStore provider, only the
 * KeyStoreCrypto.Factory that KeyStoreCrypto_Factory_Impl implements.
 */
package com.renlavex.android.features.pin.lockscreen.crypto.migrations;

import com.renlavex.android.features.pin.lockscreen.crypto.KeyStoreCrypto;
import com.renlavex.android.features.settings.VectorPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider;

public final class MissingSystemKeyMigrator_Factory implements Factory<MissingSystemKeyMigrator> {
  private final Provider<String> systemKeyAliasProvider;

  /**
   * Yields the KeyStoreCrypto.Factory, whose provide method takes an alias and a secure flag when
   * it is called; the migrator gets the factory itself and not a ready KeyStoreCrypto.
   */
  private final Provider<KeyStoreCrypto.Factory> keystoreCryptoFactoryProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<BuildVersionSdkIntProvider> buildVersionSdkIntProvider;

  public MissingSystemKeyMigrator_Factory(Provider<String> systemKeyAliasProvider,
      Provider<KeyStoreCrypto.Factory> keystoreCryptoFactoryProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<BuildVersionSdkIntProvider> buildVersionSdkIntProvider) {
    this.systemKeyAliasProvider = systemKeyAliasProvider;
    this.keystoreCryptoFactoryProvider = keystoreCryptoFactoryProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.buildVersionSdkIntProvider = buildVersionSdkIntProvider;
  }

  public static MissingSystemKeyMigrator_Factory create(Provider<String> systemKeyAliasProvider,
      Provider<KeyStoreCrypto.Factory> keystoreCryptoFactoryProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<BuildVersionSdkIntProvider> buildVersionSdkIntProvider) {
    return new MissingSystemKeyMigrator_Factory(systemKeyAliasProvider, keystoreCryptoFactoryProvider, vectorPreferencesProvider, buildVersionSdkIntProvider);
  }

  public static MissingSystemKeyMigrator newInstance(String systemKeyAlias,
      KeyStoreCrypto.Factory keystoreCryptoFactory, VectorPreferences vectorPreferences,
      BuildVersionSdkIntProvider buildVersionSdkIntProvider) {
    return new MissingSystemKeyMigrator(systemKeyAlias, keystoreCryptoFactory, vectorPreferences, buildVersionSdkIntProvider);
  }

  @Override
  public MissingSystemKeyMigrator get() {
    // Builds a new migrator on each call, reading each provider once in constructor order.
    return newInstance(systemKeyAliasProvider.get(), keystoreCryptoFactoryProvider.get(), vectorPreferencesProvider.get(), buildVersionSdkIntProvider.get());
  }
}
