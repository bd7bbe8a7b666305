/*
 * Supplies GetEncryptionTrustLevelForOtherDeviceUseCase through its no-argument constructor, so
 * the factory needs no providers and one shared factory instance suffices.
 */
package com.renlavex.android.features.settings.devices.v2;

import dagger.internal.Factory;

public final class GetEncryptionTrustLevelForOtherDeviceUseCase_Factory implements Factory<GetEncryptionTrustLevelForOtherDeviceUseCase> {
  @Override
  public GetEncryptionTrustLevelForOtherDeviceUseCase get() {
    // The factory is shared, but each get still builds a new use case.
    return newInstance();
  }

  public static GetEncryptionTrustLevelForOtherDeviceUseCase_Factory create() {
    // Returns the single shared factory. INSTANCE is created when InstanceHolder is first
    // initialized, which happens the first time create runs, and the JVM's class-initialization
    // rules make that happen only once, even across threads.
    return InstanceHolder.INSTANCE;
  }

  public static GetEncryptionTrustLevelForOtherDeviceUseCase newInstance() {
    return new GetEncryptionTrustLevelForOtherDeviceUseCase();
  }

  public static final class InstanceHolder {
    private static final GetEncryptionTrustLevelForOtherDeviceUseCase_Factory INSTANCE = new GetEncryptionTrustLevelForOtherDeviceUseCase_Factory();

    private InstanceHolder() {}
  }
}
