/*
 * Builds KeyStoreCrypto objects from two values the caller gives on each call, an alias and a
 * secure flag, plus a Context, a BuildVersionSdkIntProvider and a KeyStore taken from Dagger
 * providers. KeyStoreCrypto_Factory_Impl calls get, which reads each provider once per call and
 * forwards everything to newInstance.
 */
package com.renlavex.android.features.pin.lockscreen.crypto;

import android.content.Context;

import java.security.KeyStore;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider;

public final class KeyStoreCrypto_Factory {
  private final Provider<Context> contextProvider;

  private final Provider<BuildVersionSdkIntProvider> buildVersionSdkIntProvider;

  private final Provider<KeyStore> keyStoreProvider;

  public KeyStoreCrypto_Factory(Provider<Context> contextProvider,
      Provider<BuildVersionSdkIntProvider> buildVersionSdkIntProvider, Provider<KeyStore> keyStoreProvider) {
    this.contextProvider = contextProvider;
    this.buildVersionSdkIntProvider = buildVersionSdkIntProvider;
    this.keyStoreProvider = keyStoreProvider;
  }

  public static KeyStoreCrypto_Factory create(Provider<Context> contextProvider,
      Provider<BuildVersionSdkIntProvider> buildVersionSdkIntProvider, Provider<KeyStore> keyStoreProvider) {
    return new KeyStoreCrypto_Factory(contextProvider, buildVersionSdkIntProvider, keyStoreProvider);
  }

  public static KeyStoreCrypto newInstance(String alias, boolean secure, Context context,
      BuildVersionSdkIntProvider buildVersionSdkIntProvider, KeyStore keyStore) {
    return new KeyStoreCrypto(alias, secure, context, buildVersionSdkIntProvider, keyStore);
  }

  /**
   * The caller's alias and secure flag pass straight through, while the three providers are read
   * again on every call, so whether instances are shared depends on how those providers are
   * scoped.
   */
  public KeyStoreCrypto get(String alias, boolean secure) {
    return newInstance(alias, secure, contextProvider.get(), buildVersionSdkIntProvider.get(), keyStoreProvider.get());
  }
}
