/*
 * Supplies SystemKeyV1Migrator instances to Dagger from four providers: a system key alias, a
 * KeyStore, a KeyStoreCrypto.Factory and VectorPreferences. get reads each provider once, and
 * newInstance hands the values to the migrator's constructor in that order. It is the only
 * migrator factory here that takes a KeyStore but no BuildVersionSdkIntProvider.
 */
package com.renlavex.android.features.pin.lockscreen.crypto.migrations;

import com.renlavex.android.features.pin.lockscreen.crypto.KeyStoreCrypto;
import com.renlavex.android.features.settings.VectorPreferences;

import dagger.internal.Factory;

import java.security.KeyStore;

import javax.inject.Provider;

public final class SystemKeyV1Migrator_Factory implements Factory<SystemKeyV1Migrator> {
  private final Provider<String> systemKeyAliasProvider;

  private final Provider<KeyStore> keyStoreProvider;

  private final Provider<KeyStoreCrypto.Factory> keystoreCryptoFactoryProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  public SystemKeyV1Migrator_Factory(Provider<String> systemKeyAliasProvider,
      Provider<KeyStore> keyStoreProvider,
      Provider<KeyStoreCrypto.Factory> keystoreCryptoFactoryProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    this.systemKeyAliasProvider = systemKeyAliasProvider;
    this.keyStoreProvider = keyStoreProvider;
    this.keystoreCryptoFactoryProvider = keystoreCryptoFactoryProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
  }

  public static SystemKeyV1Migrator_Factory create(Provider<String> systemKeyAliasProvider,
      Provider<KeyStore> keyStoreProvider,
      Provider<KeyStoreCrypto.Factory> keystoreCryptoFactoryProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    return new SystemKeyV1Migrator_Factory(systemKeyAliasProvider, keyStoreProvider, keystoreCryptoFactoryProvider, vectorPreferencesProvider);
  }

  /**
   * Takes the KeyStore and the KeyStoreCrypto.Factory together, so the migrator has direct
   * keystore access and also a way to build KeyStoreCrypto objects for an alias it chooses.
   */
  public static SystemKeyV1Migrator newInstance(String systemKeyAlias, KeyStore keyStore,
      KeyStoreCrypto.Factory keystoreCryptoFactory, VectorPreferences vectorPreferences) {
    return new SystemKeyV1Migrator(systemKeyAlias, keyStore, keystoreCryptoFactory, vectorPreferences);
  }

  @Override
  public SystemKeyV1Migrator get() {
    // Nothing is cached, so each call returns a new migrator.
    return newInstance(systemKeyAliasProvider.get(), keyStoreProvider.get(), keystoreCryptoFactoryProvider.get(), vectorPreferencesProvider.get());
  }
}
