/*
 * Builds OtherSessionsViewModel instances that need a caller-supplied initial state alongside
 * three injected dependencies. The factory holds providers for the active session holder and for
 * the two device use cases. get pairs the given OtherSessionsViewState with one value from each
 * provider and passes all four to the constructor through newInstance. This class is not an
 * OtherSessionsViewModel.Factory itself; OtherSessionsViewModel_Factory_Impl wraps it to offer
 * that interface.
 */
package com.renlavex.android.features.settings.devices.v2.othersessions;

import com.renlavex.android.core.di.ActiveSessionHolder;
import com.renlavex.android.features.settings.devices.v2.GetDeviceFullInfoListUseCase;
import com.renlavex.android.features.settings.devices.v2.RefreshDevicesUseCase;

import javax.inject.Provider;

public final class OtherSessionsViewModel_Factory {
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  private final Provider<GetDeviceFullInfoListUseCase> getDeviceFullInfoListUseCaseProvider;

  private final Provider<RefreshDevicesUseCase> refreshDevicesUseCaseProvider;

  public OtherSessionsViewModel_Factory(Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<GetDeviceFullInfoListUseCase> getDeviceFullInfoListUseCaseProvider,
      Provider<RefreshDevicesUseCase> refreshDevicesUseCaseProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.getDeviceFullInfoListUseCaseProvider = getDeviceFullInfoListUseCaseProvider;
    this.refreshDevicesUseCaseProvider = refreshDevicesUseCaseProvider;
  }

  /**
   * The providers are queried on every call, so two view models share dependency instances only if
   * those providers return the same object.
   */
  public OtherSessionsViewModel get(OtherSessionsViewState initialState) {
    return newInstance(initialState, activeSessionHolderProvider.get(), getDeviceFullInfoListUseCaseProvider.get(), refreshDevicesUseCaseProvider.get());
  }

  public static OtherSessionsViewModel_Factory create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<GetDeviceFullInfoListUseCase> getDeviceFullInfoListUseCaseProvider,
      Provider<RefreshDevicesUseCase> refreshDevicesUseCaseProvider) {
    return new OtherSessionsViewModel_Factory(activeSessionHolderProvider, getDeviceFullInfoListUseCaseProvider, refreshDevicesUseCaseProvider);
  }

  /**
   * Static, so it can build the view model from ready instances without any providers; the
   * argument order matches the constructor.
   */
  public static OtherSessionsViewModel newInstance(OtherSessionsViewState initialState,
      ActiveSessionHolder activeSessionHolder,
      GetDeviceFullInfoListUseCase getDeviceFullInfoListUseCase,
      RefreshDevicesUseCase refreshDevicesUseCase) {
    return new OtherSessionsViewModel(initialState, activeSessionHolder, getDeviceFullInfoListUseCase, refreshDevicesUseCase);
  }
}
