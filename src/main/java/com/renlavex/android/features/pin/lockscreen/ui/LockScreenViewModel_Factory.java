/*
 * Builds LockScreenViewModel objects that need a caller-supplied LockScreenViewState as well as
 * five graph dependencies. Its get takes the initial state as an argument, so it does not
 * implement the no-argument Factory interface, and LockScreenViewModel_Factory_Impl wraps it to
 * expose LockScreenViewModel.Factory. The constructor and create only keep the five providers.
 * Each get resolves them and calls newInstance, which passes the state first and then the
 * dependencies to the LockScreenViewModel constructor.
 */
package com.renlavex.android.features.pin.lockscreen.ui;

import android.app.KeyguardManager;

import com.renlavex.android.features.pin.lockscreen.biometrics.BiometricHelper;
import com.renlavex.android.features.pin.lockscreen.crypto.LockScreenKeysMigrator;
import com.renlavex.android.features.pin.lockscreen.pincode.PinCodeHelper;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider;

@SuppressWarnings({
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class LockScreenViewModel_Factory {
  private final Provider<PinCodeHelper> pinCodeHelperProvider;

  // Provides the BiometricHelperFactory rather than a BiometricHelper, so what the view model
  // receives is the factory object, not a helper.
  private final Provider<BiometricHelper.BiometricHelperFactory> biometricHelperFactoryProvider;

  private final Provider<LockScreenKeysMigrator> lockScreenKeysMigratorProvider;

  private final Provider<BuildVersionSdkIntProvider> versionProvider;

  private final Provider<KeyguardManager> keyguardManagerProvider;

  public LockScreenViewModel_Factory(Provider<PinCodeHelper> pinCodeHelperProvider,
      Provider<BiometricHelper.BiometricHelperFactory> biometricHelperFactoryProvider,
      Provider<LockScreenKeysMigrator> lockScreenKeysMigratorProvider,
      Provider<BuildVersionSdkIntProvider> versionProvider,
      Provider<KeyguardManager> keyguardManagerProvider) {
    this.pinCodeHelperProvider = pinCodeHelperProvider;
    this.biometricHelperFactoryProvider = biometricHelperFactoryProvider;
    this.lockScreenKeysMigratorProvider = lockScreenKeysMigratorProvider;
    this.versionProvider = versionProvider;
    this.keyguardManagerProvider = keyguardManagerProvider;
  }

  // initialState is never stored on the factory. Each call gets its own state and a fresh
  // resolution of every provider, so two calls yield two separate view model objects.
  public LockScreenViewModel get(LockScreenViewState initialState) {
    return newInstance(initialState, pinCodeHelperProvider.get(), biometricHelperFactoryProvider.get(), lockScreenKeysMigratorProvider.get(), versionProvider.get(), keyguardManagerProvider.get());
  }

  public static LockScreenViewModel_Factory create(Provider<PinCodeHelper> pinCodeHelperProvider,
      Provider<BiometricHelper.BiometricHelperFactory> biometricHelperFactoryProvider,
      Provider<LockScreenKeysMigrator> lockScreenKeysMigratorProvider,
      Provider<BuildVersionSdkIntProvider> versionProvider,
      Provider<KeyguardManager> keyguardManagerProvider) {
    return new LockScreenViewModel_Factory(pinCodeHelperProvider, biometricHelperFactoryProvider, lockScreenKeysMigratorProvider, versionProvider, keyguardManagerProvider);
  }

  // The parameter order must match the LockScreenViewModel constructor: state first, then helper,
  // helper factory, keys migrator, version provider and keyguard manager.
  public static LockScreenViewModel newInstance(LockScreenViewState initialState,
      PinCodeHelper pinCodeHelper, BiometricHelper.BiometricHelperFactory biometricHelperFactory,
      LockScreenKeysMigrator lockScreenKeysMigrator,
      BuildVersionSdkIntProvider buildVersionSdkIntProvider, KeyguardManager keyguardManager) {
    return new LockScreenViewModel(initialState, pinCodeHelper, biometricHelperFactory, lockScreenKeysMigrator, buildVersionSdkIntProvider, keyguardManager);
  }
}
