/*
 * Builds GetDeviceFullInfoListUseCase from five collaborators, each drawn from its own Provider:
 * the active session holder, the inactivity check, the per-device trust-level lookup, the current
 * session's cross-signing info and the device filter. get resolves all five on every call and
 * hands them to newInstance, which calls the constructor in that same order. The trust-level and
 * cross-signing collaborators are the types built by
 * GetEncryptionTrustLevelForDeviceUseCase_Factory and
 * GetCurrentSessionCrossSigningInfoUseCase_Factory in this package.
 */
package com.renlavex.android.features.settings.devices.v2;

import com.renlavex.android.core.di.ActiveSessionHolder;
import com.renlavex.android.features.settings.devices.v2.filter.FilterDevicesUseCase;
import com.renlavex.android.features.settings.devices.v2.list.CheckIfSessionIsInactiveUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetDeviceFullInfoListUseCase_Factory implements Factory<GetDeviceFullInfoListUseCase> {
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  /**
   * The inactivity check is imported from the list subpackage and the filter from the filter
   * subpackage, while the other use cases belong to this package.
   */
  private final Provider<CheckIfSessionIsInactiveUseCase> checkIfSessionIsInactiveUseCaseProvider;

  private final Provider<GetEncryptionTrustLevelForDeviceUseCase> getEncryptionTrustLevelForDeviceUseCaseProvider;

  /**
   * This type has no qualifier, so it is the v2 cross-signing use case rather than the one in the
   * parent devices package.
   */
  private final Provider<GetCurrentSessionCrossSigningInfoUseCase> getCurrentSessionCrossSigningInfoUseCaseProvider;

  private final Provider<FilterDevicesUseCase> filterDevicesUseCaseProvider;

  /**
   * Only stores the providers, so no collaborator is created when the factory is built.
   */
  public GetDeviceFullInfoListUseCase_Factory(Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<CheckIfSessionIsInactiveUseCase> checkIfSessionIsInactiveUseCaseProvider,
      Provider<GetEncryptionTrustLevelForDeviceUseCase> getEncryptionTrustLevelForDeviceUseCaseProvider,
      Provider<GetCurrentSessionCrossSigningInfoUseCase> getCurrentSessionCrossSigningInfoUseCaseProvider,
      Provider<FilterDevicesUseCase> filterDevicesUseCaseProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.checkIfSessionIsInactiveUseCaseProvider = checkIfSessionIsInactiveUseCaseProvider;
    this.getEncryptionTrustLevelForDeviceUseCaseProvider = getEncryptionTrustLevelForDeviceUseCaseProvider;
    this.getCurrentSessionCrossSigningInfoUseCaseProvider = getCurrentSessionCrossSigningInfoUseCaseProvider;
    this.filterDevicesUseCaseProvider = filterDevicesUseCaseProvider;
  }

  @Override
  public GetDeviceFullInfoListUseCase get() {
    // Each call returns a new use case, and nothing here keeps it, so sharing one instance is up
    // to whoever holds the result.
    return newInstance(activeSessionHolderProvider.get(), checkIfSessionIsInactiveUseCaseProvider.get(), getEncryptionTrustLevelForDeviceUseCaseProvider.get(), getCurrentSessionCrossSigningInfoUseCaseProvider.get(), filterDevicesUseCaseProvider.get());
  }

  public static GetDeviceFullInfoListUseCase_Factory create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<CheckIfSessionIsInactiveUseCase> checkIfSessionIsInactiveUseCaseProvider,
      Provider<GetEncryptionTrustLevelForDeviceUseCase> getEncryptionTrustLevelForDeviceUseCaseProvider,
      Provider<GetCurrentSessionCrossSigningInfoUseCase> getCurrentSessionCrossSigningInfoUseCaseProvider,
      Provider<FilterDevicesUseCase> filterDevicesUseCaseProvider) {
    return new GetDeviceFullInfoListUseCase_Factory(activeSessionHolderProvider, checkIfSessionIsInactiveUseCaseProvider, getEncryptionTrustLevelForDeviceUseCaseProvider, getCurrentSessionCrossSigningInfoUseCaseProvider, filterDevicesUseCaseProvider);
  }

  /**
   * Passes straight through to the constructor, so it can be used without providers when all five
   * collaborators are already built.
   */
  public static GetDeviceFullInfoListUseCase newInstance(
      ActiveSessionHolder activeSessionHolder,
      CheckIfSessionIsInactiveUseCase checkIfSessionIsInactiveUseCase,
      GetEncryptionTrustLevelForDeviceUseCase getEncryptionTrustLevelForDeviceUseCase,
      GetCurrentSessionCrossSigningInfoUseCase getCurrentSessionCrossSigningInfoUseCase,
      FilterDevicesUseCase filterDevicesUseCase) {
    return new GetDeviceFullInfoListUseCase(activeSessionHolder, checkIfSessionIsInactiveUseCase, getEncryptionTrustLevelForDeviceUseCase, getCurrentSessionCrossSigningInfoUseCase, filterDevicesUseCase);
  }
}
