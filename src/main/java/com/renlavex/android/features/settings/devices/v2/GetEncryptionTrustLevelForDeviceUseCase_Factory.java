/*
 * Builds GetEncryptionTrustLevelForDeviceUseCase from two collaborators, one for the current
 * device and one for other devices, each drawn from a Provider. get fetches both on every call and
 * passes them to newInstance, current-device first, which calls the constructor. Both collaborator
 * types have factories in this package that take no providers.
 */
package com.renlavex.android.features.settings.devices.v2;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetEncryptionTrustLevelForDeviceUseCase_Factory implements Factory<GetEncryptionTrustLevelForDeviceUseCase> {
  /**
   * Used for the device the session itself runs on, per the type name.
   */
  private final Provider<GetEncryptionTrustLevelForCurrentDeviceUseCase> getEncryptionTrustLevelForCurrentDeviceUseCaseProvider;

  /**
   * Used for every other device, per the type name.
   */
  private final Provider<GetEncryptionTrustLevelForOtherDeviceUseCase> getEncryptionTrustLevelForOtherDeviceUseCaseProvider;

  /**
   * Only stores the two providers, so neither collaborator is built until get runs.
   */
  public GetEncryptionTrustLevelForDeviceUseCase_Factory(
      Provider<GetEncryptionTrustLevelForCurrentDeviceUseCase> getEncryptionTrustLevelForCurrentDeviceUseCaseProvider,
      Provider<GetEncryptionTrustLevelForOtherDeviceUseCase> getEncryptionTrustLevelForOtherDeviceUseCaseProvider) {
    this.getEncryptionTrustLevelForCurrentDeviceUseCaseProvider = getEncryptionTrustLevelForCurrentDeviceUseCaseProvider;
    this.getEncryptionTrustLevelForOtherDeviceUseCaseProvider = getEncryptionTrustLevelForOtherDeviceUseCaseProvider;
  }

  @Override
  public GetEncryptionTrustLevelForDeviceUseCase get() {
    // Each call builds a new use case, with both collaborators fetched anew from their providers.
    return newInstance(getEncryptionTrustLevelForCurrentDeviceUseCaseProvider.get(), getEncryptionTrustLevelForOtherDeviceUseCaseProvider.get());
  }

  public static GetEncryptionTrustLevelForDeviceUseCase_Factory create(
      Provider<GetEncryptionTrustLevelForCurrentDeviceUseCase> getEncryptionTrustLevelForCurrentDeviceUseCaseProvider,
      Provider<GetEncryptionTrustLevelForOtherDeviceUseCase> getEncryptionTrustLevelForOtherDeviceUseCaseProvider) {
    return new GetEncryptionTrustLevelForDeviceUseCase_Factory(getEncryptionTrustLevelForCurrentDeviceUseCaseProvider, getEncryptionTrustLevelForOtherDeviceUseCaseProvider);
  }

  public static GetEncryptionTrustLevelForDeviceUseCase newInstance(
      GetEncryptionTrustLevelForCurrentDeviceUseCase getEncryptionTrustLevelForCurrentDeviceUseCase,
      GetEncryptionTrustLevelForOtherDeviceUseCase getEncryptionTrustLevelForOtherDeviceUseCase) {
    // The constructor expects the current-device collaborator first, matching the parameter order
    // here.
    return new GetEncryptionTrustLevelForDeviceUseCase(getEncryptionTrustLevelForCurrentDeviceUseCase, getEncryptionTrustLevelForOtherDeviceUseCase);
  }
}
