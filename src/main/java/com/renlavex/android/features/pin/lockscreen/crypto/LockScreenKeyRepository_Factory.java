/*
 * Supplies LockScreenKeyRepository instances to Dagger: get reads a PIN code key alias, a system
 * key alias and a KeyStoreCrypto.Factory from their providers and passes them to the constructor
 * through newInstance.
 */
package com.renlavex.android.features.pin.lockscreen.crypto;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LockScreenKeyRepository_Factory implements Factory<LockScreenKeyRepository> {
  /**
   * Both alias providers have type String, so the compiler cannot catch them being swapped; in the
   * constructor, create and newInstance the order must stay pinCodeKeyAlias first and
   * systemKeyAlias second.
   */
  private final Provider<String> pinCodeKeyAliasProvider;

  private final Provider<String> systemKeyAliasProvider;

  private final Provider<KeyStoreCrypto.Factory> keyStoreCryptoFactoryProvider;

  public LockScreenKeyRepository_Factory(Provider<String> pinCodeKeyAliasProvider,
      Provider<String> systemKeyAliasProvider,
      Provider<KeyStoreCrypto.Factory> keyStoreCryptoFactoryProvider) {
    this.pinCodeKeyAliasProvider = pinCodeKeyAliasProvider;
    this.systemKeyAliasProvider = systemKeyAliasProvider;
    this.keyStoreCryptoFactoryProvider = keyStoreCryptoFactoryProvider;
  }

  public static LockScreenKeyRepository_Factory create(Provider<String> pinCodeKeyAliasProvider,
      Provider<String> systemKeyAliasProvider,
      Provider<KeyStoreCrypto.Factory> keyStoreCryptoFactoryProvider) {
    return new LockScreenKeyRepository_Factory(pinCodeKeyAliasProvider, systemKeyAliasProvider, keyStoreCryptoFactoryProvider);
  }

  public static LockScreenKeyRepository newInstance(String pinCodeKeyAlias, String systemKeyAlias,
      KeyStoreCrypto.Factory keyStoreCryptoFactory) {
    return new LockScreenKeyRepository(pinCodeKeyAlias, systemKeyAlias, keyStoreCryptoFactory);
  }

  @Override
  public LockScreenKeyRepository get() {
    // A new repository is built on every call; nothing is cached here.
    return newInstance(pinCodeKeyAliasProvider.get(), systemKeyAliasProvider.get(), keyStoreCryptoFactoryProvider.get());
  }
}
