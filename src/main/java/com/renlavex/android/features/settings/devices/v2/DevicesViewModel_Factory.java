/*
 * Builds the v2 DevicesViewModel from a caller-supplied initial DevicesViewState and five
 * dependencies read from Provider fields. get pulls one value from each provider per call and
 * forwards them, with the state first, to newInstance, which runs the constructor. Because get
 * needs the state argument, the class does not implement Factory. DevicesViewModel_Factory_Impl in
 * this package exposes it as DevicesViewModel.Factory instead.
 */
package com.renlavex.android.features.settings.devices.v2;

import com.renlavex.android.core.di.ActiveSessionHolder;

import javax.inject.Provider;

public final class DevicesViewModel_Factory {
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  /**
   * This type has no package qualifier, so it is the v2 GetCurrentSessionCrossSigningInfoUseCase,
   * the type built by the factory of that name in this package.
   */
  private final Provider<GetCurrentSessionCrossSigningInfoUseCase> getCurrentSessionCrossSigningInfoUseCaseProvider;

  private final Provider<GetDeviceFullInfoListUseCase> getDeviceFullInfoListUseCaseProvider;

  private final Provider<RefreshDevicesOnCryptoDevicesChangeUseCase> refreshDevicesOnCryptoDevicesChangeUseCaseProvider;

  private final Provider<RefreshDevicesUseCase> refreshDevicesUseCaseProvider;

  /**
   * Only stores the providers, so building the factory resolves nothing.
   */
  public DevicesViewModel_Factory(Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<GetCurrentSessionCrossSigningInfoUseCase> getCurrentSessionCrossSigningInfoUseCaseProvider,
      Provider<GetDeviceFullInfoListUseCase> getDeviceFullInfoListUseCaseProvider,
      Provider<RefreshDevicesOnCryptoDevicesChangeUseCase> refreshDevicesOnCryptoDevicesChangeUseCaseProvider,
      Provider<RefreshDevicesUseCase> refreshDevicesUseCaseProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.getCurrentSessionCrossSigningInfoUseCaseProvider = getCurrentSessionCrossSigningInfoUseCaseProvider;
    this.getDeviceFullInfoListUseCaseProvider = getDeviceFullInfoListUseCaseProvider;
    this.refreshDevicesOnCryptoDevicesChangeUseCaseProvider = refreshDevicesOnCryptoDevicesChangeUseCaseProvider;
    this.refreshDevicesUseCaseProvider = refreshDevicesUseCaseProvider;
  }

  /**
   * Nothing is cached: each call reads all five providers and constructs a new view model that
   * starts from the given state.
   */
  public DevicesViewModel get(DevicesViewState initialState) {
    return newInstance(initialState, activeSessionHolderProvider.get(), getCurrentSessionCrossSigningInfoUseCaseProvider.get(), getDeviceFullInfoListUseCaseProvider.get(), refreshDevicesOnCryptoDevicesChangeUseCaseProvider.get(), refreshDevicesUseCaseProvider.get());
  }

  public static DevicesViewModel_Factory create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<GetCurrentSessionCrossSigningInfoUseCase> getCurrentSessionCrossSigningInfoUseCaseProvider,
      Provider<GetDeviceFullInfoListUseCase> getDeviceFullInfoListUseCaseProvider,
      Provider<RefreshDevicesOnCryptoDevicesChangeUseCase> refreshDevicesOnCryptoDevicesChangeUseCaseProvider,
      Provider<RefreshDevicesUseCase> refreshDevicesUseCaseProvider) {
    return new DevicesViewModel_Factory(activeSessionHolderProvider, getCurrentSessionCrossSigningInfoUseCaseProvider, getDeviceFullInfoListUseCaseProvider, refreshDevicesOnCryptoDevicesChangeUseCaseProvider, refreshDevicesUseCaseProvider);
  }

  /**
   * Parameter order must match the v2 DevicesViewModel constructor, with the state first and then
   * the dependencies in field order.
   */
  public static DevicesViewModel newInstance(DevicesViewState initialState,
      ActiveSessionHolder activeSessionHolder,
      GetCurrentSessionCrossSigningInfoUseCase getCurrentSessionCrossSigningInfoUseCase,
      GetDeviceFullInfoListUseCase getDeviceFullInfoListUseCase,
      RefreshDevicesOnCryptoDevicesChangeUseCase refreshDevicesOnCryptoDevicesChangeUseCase,
      RefreshDevicesUseCase refreshDevicesUseCase) {
    return new DevicesViewModel(initialState, activeSessionHolder, getCurrentSessionCrossSigningInfoUseCase, getDeviceFullInfoListUseCase, refreshDevicesOnCryptoDevicesChangeUseCase, refreshDevicesUseCase);
  }
}
