/*
 * Supplies GetEncryptionTrustLevelForCurrentDeviceUseCase through its no-argument constructor, so
 * the factory needs no providers and one shared factory instance suffices.
 */
package com.renlavex.android.features.settings.devices.v2;

import dagger.internal.Factory;

public final class GetEncryptionTrustLevelForCurrentDeviceUseCase_Factory implements Factory<GetEncryptionTrustLevelForCurrentDeviceUseCase> {
  @Override
  public GetEncryptionTrustLevelForCurrentDeviceUseCase get() {
    // The factory is shared, but each get still builds a new use case.
    return newInstance();
  }

  public static GetEncryptionTrustLevelForCurrentDeviceUseCase_Factory create() {
    // Returns the single shared factory. INSTANCE is created when InstanceHolder is first
    // initialized, which happens the first time create runs, and the JVM's class-initialization
    // rules make that happen only once, even across threads.
    return InstanceHolder.INSTANCE;
  }

  public static GetEncryptionTrustLevelForCurrentDeviceUseCase newInstance() {
    return new GetEncryptionTrustLevelForCurrentDeviceUseCase();
  }

  public static final class InstanceHolder {
    private static final GetEncryptionTrustLevelForCurrentDeviceUseCase_Factory INSTANCE = new GetEncryptionTrustLevelForCurrentDeviceUseCase_Factory();

    private InstanceHolder() {}
  }
}
