/*
 * Implements BiometricHelper.BiometricHelperFactory by forwarding create(config) to a
 * BiometricHelper_Factory, which supplies the remaining dependencies. The static create wraps one
 * such implementation in a Provider that returns that same instance on every get().
 */
package com.renlavex.android.features.pin.lockscreen.biometrics;

import com.renlavex.android.features.pin.lockscreen.configuration.LockScreenConfiguration;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class BiometricHelper_BiometricHelperFactory_Impl implements BiometricHelper.BiometricHelperFactory {
  private final BiometricHelper_Factory delegateFactory;

  public BiometricHelper_BiometricHelperFactory_Impl(BiometricHelper_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public BiometricHelper create(LockScreenConfiguration config) {
    // Only the configuration comes from the caller.
    return delegateFactory.get(config);
  }

  public static Provider<BiometricHelper.BiometricHelperFactory> create(BiometricHelper_Factory delegateFactory) {
    return InstanceFactory.create(new BiometricHelper_BiometricHelperFactory_Impl(delegateFactory));
  }
}
