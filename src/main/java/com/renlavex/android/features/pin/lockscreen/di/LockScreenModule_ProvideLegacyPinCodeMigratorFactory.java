/*
 * Builds a LegacyPinCodeMigrator from five dependencies: a key alias string, a Context, a
 * PinCodeStore, a KeyStore and a BuildVersionSdkIntProvider. Each comes from its own Provider and
 * is resolved only when get runs, and all five go in a fixed order to
 * LockScreenModule.INSTANCE.provideLegacyPinCodeMigrator. The constructor and create only store
 * the providers, so no dependency is touched before get.
 */
package com.renlavex.android.features.pin.lockscreen.di;

import android.content.Context;

import com.renlavex.android.features.pin.PinCodeStore;
import com.renlavex.android.features.pin.lockscreen.crypto.migrations.LegacyPinCodeMigrator;

import dagger.internal.Factory;

import java.security.KeyStore;
import java.util.Objects;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider;

@SuppressWarnings({
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class LockScreenModule_ProvideLegacyPinCodeMigratorFactory implements Factory<LegacyPinCodeMigrator> {
  // This is a plain Provider<String>, so its type alone does not tell it apart from other String
  // bindings such as the system key alias.
  private final Provider<String> pinCodeKeyAliasProvider;

  private final Provider<Context> contextProvider;

  private final Provider<PinCodeStore> pinCodeStoreProvider;

  private final Provider<KeyStore> keyStoreProvider;

  private final Provider<BuildVersionSdkIntProvider> buildVersionSdkIntProvider;

  public LockScreenModule_ProvideLegacyPinCodeMigratorFactory(
      Provider<String> pinCodeKeyAliasProvider, Provider<Context> contextProvider,
      Provider<PinCodeStore> pinCodeStoreProvider, Provider<KeyStore> keyStoreProvider,
      Provider<BuildVersionSdkIntProvider> buildVersionSdkIntProvider) {
    this.pinCodeKeyAliasProvider = pinCodeKeyAliasProvider;
    this.contextProvider = contextProvider;
    this.pinCodeStoreProvider = pinCodeStoreProvider;
    this.keyStoreProvider = keyStoreProvider;
    this.buildVersionSdkIntProvider = buildVersionSdkIntProvider;
  }

  @Override
  public LegacyPinCodeMigrator get() {
    // Providers are read left to right in argument order, and each get resolves all five anew. If
    // any provider throws, no migrator is built.
    return provideLegacyPinCodeMigrator(pinCodeKeyAliasProvider.get(), contextProvider.get(), pinCodeStoreProvider.get(), keyStoreProvider.get(), buildVersionSdkIntProvider.get());
  }

  public static LockScreenModule_ProvideLegacyPinCodeMigratorFactory create(
      Provider<String> pinCodeKeyAliasProvider, Provider<Context> contextProvider,
      Provider<PinCodeStore> pinCodeStoreProvider, Provider<KeyStore> keyStoreProvider,
      Provider<BuildVersionSdkIntProvider> buildVersionSdkIntProvider) {
    return new LockScreenModule_ProvideLegacyPinCodeMigratorFactory(pinCodeKeyAliasProvider, contextProvider, pinCodeStoreProvider, keyStoreProvider, buildVersionSdkIntProvider);
  }

  public static LegacyPinCodeMigrator provideLegacyPinCodeMigrator(String pinCodeKeyAlias,
      Context context, PinCodeStore pinCodeStore, KeyStore androidKeyStore,
      BuildVersionSdkIntProvider buildVersionSdkIntProvider) {
    // The KeyStore parameter is named androidKeyStore, but this method passes along whatever
    // KeyStore it is given, and a null migrator throws NullPointerException.
    return Objects.requireNonNull(LockScreenModule.INSTANCE.provideLegacyPinCodeMigrator(pinCodeKeyAlias, context, pinCodeStore, androidKeyStore, buildVersionSdkIntProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
