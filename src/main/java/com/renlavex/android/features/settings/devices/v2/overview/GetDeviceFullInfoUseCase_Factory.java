/*
 * Dagger factory that builds GetDeviceFullInfoUseCase from four dependencies. They are the active
 * session holder, the current session's cross-signing info use case, the per-device encryption
 * trust level use case and the inactive-session check. The constructor and create only store
 * providers, and nothing is resolved until get. get takes one value from each provider and hands
 * them to newInstance in constructor order. Each get returns a newly constructed use case.
 */
package com.renlavex.android.features.settings.devices.v2.overview;

import com.renlavex.android.core.di.ActiveSessionHolder;
import com.renlavex.android.features.settings.devices.v2.GetCurrentSessionCrossSigningInfoUseCase;
import com.renlavex.android.features.settings.devices.v2.GetEncryptionTrustLevelForDeviceUseCase;
import com.renlavex.android.features.settings.devices.v2.list.CheckIfSessionIsInactiveUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetDeviceFullInfoUseCase_Factory implements Factory<GetDeviceFullInfoUseCase> {
  /**
   * Providers rather than instances, so building this factory creates none of the dependencies;
   * the graph can be wired first and resolved later.
   */
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  private final Provider<GetCurrentSessionCrossSigningInfoUseCase> getCurrentSessionCrossSigningInfoUseCaseProvider;

  private final Provider<GetEncryptionTrustLevelForDeviceUseCase> getEncryptionTrustLevelForDeviceUseCaseProvider;

  private final Provider<CheckIfSessionIsInactiveUseCase> checkIfSessionIsInactiveUseCaseProvider;

  public GetDeviceFullInfoUseCase_Factory(Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<GetCurrentSessionCrossSigningInfoUseCase> getCurrentSessionCrossSigningInfoUseCaseProvider,
      Provider<GetEncryptionTrustLevelForDeviceUseCase> getEncryptionTrustLevelForDeviceUseCaseProvider,
      Provider<CheckIfSessionIsInactiveUseCase> checkIfSessionIsInactiveUseCaseProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.getCurrentSessionCrossSigningInfoUseCaseProvider = getCurrentSessionCrossSigningInfoUseCaseProvider;
    this.getEncryptionTrustLevelForDeviceUseCaseProvider = getEncryptionTrustLevelForDeviceUseCaseProvider;
    this.checkIfSessionIsInactiveUseCaseProvider = checkIfSessionIsInactiveUseCaseProvider;
  }

  @Override
  public GetDeviceFullInfoUseCase get() {
    // All four providers are resolved on every call, and whether their results are shared between
    // use cases depends on those providers alone.
    return newInstance(activeSessionHolderProvider.get(), getCurrentSessionCrossSigningInfoUseCaseProvider.get(), getEncryptionTrustLevelForDeviceUseCaseProvider.get(), checkIfSessionIsInactiveUseCaseProvider.get());
  }

  /**
   * Static entry point used when wiring the graph; it does the same as the constructor.
   */
  public static GetDeviceFullInfoUseCase_Factory create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<GetCurrentSessionCrossSigningInfoUseCase> getCurrentSessionCrossSigningInfoUseCaseProvider,
      Provider<GetEncryptionTrustLevelForDeviceUseCase> getEncryptionTrustLevelForDeviceUseCaseProvider,
      Provider<CheckIfSessionIsInactiveUseCase> checkIfSessionIsInactiveUseCaseProvider) {
    return new GetDeviceFullInfoUseCase_Factory(activeSessionHolderProvider, getCurrentSessionCrossSigningInfoUseCaseProvider, getEncryptionTrustLevelForDeviceUseCaseProvider, checkIfSessionIsInactiveUseCaseProvider);
  }

  /**
   * Builds the use case directly from ready instances and bypasses the providers; the parameter
   * order must stay aligned with the use case's constructor.
   */
  public static GetDeviceFullInfoUseCase newInstance(ActiveSessionHolder activeSessionHolder,
      GetCurrentSessionCrossSigningInfoUseCase getCurrentSessionCrossSigningInfoUseCase,
      GetEncryptionTrustLevelForDeviceUseCase getEncryptionTrustLevelForDeviceUseCase,
      CheckIfSessionIsInactiveUseCase checkIfSessionIsInactiveUseCase) {
    return new GetDeviceFullInfoUseCase(activeSessionHolder, getCurrentSessionCrossSigningInfoUseCase, getEncryptionTrustLevelForDeviceUseCase, checkIfSessionIsInactiveUseCase);
  }
}
