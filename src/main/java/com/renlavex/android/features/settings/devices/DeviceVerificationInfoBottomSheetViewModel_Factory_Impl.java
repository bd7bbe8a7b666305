/*
 * Adapts DeviceVerificationInfoBottomSheetViewModel_Factory to
 * DeviceVerificationInfoBottomSheetViewModel.Factory. Its create forwards the initial state to the
 * delegate's get, which adds the Session and builds the view model.
 */
package com.renlavex.android.features.settings.devices;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class DeviceVerificationInfoBottomSheetViewModel_Factory_Impl implements DeviceVerificationInfoBottomSheetViewModel.Factory {
  private final DeviceVerificationInfoBottomSheetViewModel_Factory delegateFactory;

  public DeviceVerificationInfoBottomSheetViewModel_Factory_Impl(
      DeviceVerificationInfoBottomSheetViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DeviceVerificationInfoBottomSheetViewModel create(
      DeviceVerificationInfoBottomSheetViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<DeviceVerificationInfoBottomSheetViewModel.Factory> create(
      DeviceVerificationInfoBottomSheetViewModel_Factory delegateFactory) {
    // One adapter is wrapped in InstanceFactory, so every request to this Provider returns that
    // same adapter.
    return InstanceFactory.create(new DeviceVerificationInfoBottomSheetViewModel_Factory_Impl(delegateFactory));
  }
}
