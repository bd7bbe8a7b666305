/*
 * Builds BiometricHelper objects from one value chosen at call time, the lock screen
 * configuration, plus four injected dependencies: a context, the key repository, the biometric
 * manager and an SDK version provider. The factory keeps providers for those four. get(config)
 * resolves them and passes everything to newInstance, which calls the constructor with config
 * first. Unlike the Factory classes, it has no no-argument get(), because the configuration must
 * be passed in. BiometricHelper_BiometricHelperFactory_Impl exposes it to callers through the
 * factory interface.
 */
package com.renlavex.android.features.pin.lockscreen.biometrics;

import android.content.Context;

import androidx.biometric.BiometricManager;

import com.renlavex.android.features.pin.lockscreen.configuration.LockScreenConfiguration;
import com.renlavex.android.features.pin.lockscreen.crypto.LockScreenKeyRepository;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider;

public final class BiometricHelper_Factory {
  private final Provider<Context> contextProvider;

  private final Provider<LockScreenKeyRepository> lockScreenKeyRepositoryProvider;

  private final Provider<BiometricManager> biometricManagerProvider;

  private final Provider<BuildVersionSdkIntProvider> buildVersionSdkIntProvider;

  public BiometricHelper_Factory(Provider<Context> contextProvider,
      Provider<LockScreenKeyRepository> lockScreenKeyRepositoryProvider,
      Provider<BiometricManager> biometricManagerProvider,
      Provider<BuildVersionSdkIntProvider> buildVersionSdkIntProvider) {
    this.contextProvider = contextProvider;
    this.lockScreenKeyRepositoryProvider = lockScreenKeyRepositoryProvider;
    this.biometricManagerProvider = biometricManagerProvider;
    this.buildVersionSdkIntProvider = buildVersionSdkIntProvider;
  }

  /**
   * Resolves all four providers again on each call and returns a new helper, so two calls with
   * different configs give two separate helpers.
   */
  public BiometricHelper get(LockScreenConfiguration config) {
    return newInstance(config, contextProvider.get(), lockScreenKeyRepositoryProvider.get(), biometricManagerProvider.get(), buildVersionSdkIntProvider.get());
  }

  public static BiometricHelper_Factory create(Provider<Context> contextProvider,
      Provider<LockScreenKeyRepository> lockScreenKeyRepositoryProvider,
      Provider<BiometricManager> biometricManagerProvider,
      Provider<BuildVersionSdkIntProvider> buildVersionSdkIntProvider) {
    return new BiometricHelper_Factory(contextProvider, lockScreenKeyRepositoryProvider, biometricManagerProvider, buildVersionSdkIntProvider);
  }

  /**
   * The argument order matches the BiometricHelper constructor: config, context, repository,
   * manager, then SDK provider.
   */
  public static BiometricHelper newInstance(LockScreenConfiguration config, Context context,
      LockScreenKeyRepository lockScreenKeyRepository, BiometricManager biometricManager,
      BuildVersionSdkIntProvider buildVersionSdkIntProvider) {
    return new BiometricHelper(config, context, lockScreenKeyRepository, biometricManager, buildVersionSdkIntProvider);
  }
}
