/*
 * Supplies a BiometricManager by handing a Context from its provider to
 * LockScreenModule.INSTANCE.provideBiometricManager and rejecting a null result. The instance get
 * path and the static create and provideBiometricManager entry points all reach that same module
 * method.
 */
package com.renlavex.android.features.pin.lockscreen.di;

import android.content.Context;

import androidx.biometric.BiometricManager;

import dagger.internal.Factory;

import java.util.Objects;

import javax.inject.Provider;

@SuppressWarnings({
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class LockScreenModule_ProvideBiometricManagerFactory implements Factory<BiometricManager> {
  private final Provider<Context> contextProvider;

  public LockScreenModule_ProvideBiometricManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BiometricManager get() {
    return provideBiometricManager(contextProvider.get());
  }

  public static LockScreenModule_ProvideBiometricManagerFactory create(
      Provider<Context> contextProvider) {
    return new LockScreenModule_ProvideBiometricManagerFactory(contextProvider);
  }

  public static BiometricManager provideBiometricManager(Context context) {
    // A null from the module method throws NullPointerException with the given message, so callers
    // never receive null from this factory.
    return Objects.requireNonNull(LockScreenModule.INSTANCE.provideBiometricManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
