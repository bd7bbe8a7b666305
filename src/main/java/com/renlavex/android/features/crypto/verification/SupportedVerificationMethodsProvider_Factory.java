/*
 * Builds SupportedVerificationMethodsProvider objects for Dagger. Each get call reads one
 * HardwareInfo from the stored provider and passes it through newInstance to the constructor.
 * create only wraps the provider, deferring that read.
 */
package com.renlavex.android.features.crypto.verification;

import com.renlavex.android.core.hardware.HardwareInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupportedVerificationMethodsProvider_Factory implements Factory<SupportedVerificationMethodsProvider> {
  private final Provider<HardwareInfo> hardwareInfoProvider;

  public SupportedVerificationMethodsProvider_Factory(Provider<HardwareInfo> hardwareInfoProvider) {
    this.hardwareInfoProvider = hardwareInfoProvider;
  }

  @Override
  public SupportedVerificationMethodsProvider get() {
    // A new SupportedVerificationMethodsProvider is constructed on every call, while the
    // HardwareInfo it receives depends on what the provider returns.
    return newInstance(hardwareInfoProvider.get());
  }

  public static SupportedVerificationMethodsProvider_Factory create(
      Provider<HardwareInfo> hardwareInfoProvider) {
    return new SupportedVerificationMethodsProvider_Factory(hardwareInfoProvider);
  }

  public static SupportedVerificationMethodsProvider newInstance(HardwareInfo hardwareInfo) {
    return new SupportedVerificationMethodsProvider(hardwareInfo);
  }
}
