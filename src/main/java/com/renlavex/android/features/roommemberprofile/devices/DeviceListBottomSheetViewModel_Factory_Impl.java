/*
 * Adapts DeviceListBottomSheetViewModel_Factory to the DeviceListBottomSheetViewModel.Factory
 * interface. create(viewState) forwards to the delegate's get, and the static create wraps one
 * adapter in an InstanceFactory so every injection site receives that same adapter through a
 * Provider.
 */
package com.renlavex.android.features.roommemberprofile.devices;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class DeviceListBottomSheetViewModel_Factory_Impl implements DeviceListBottomSheetViewModel.Factory {
  private final DeviceListBottomSheetViewModel_Factory delegateFactory;

  public DeviceListBottomSheetViewModel_Factory_Impl(DeviceListBottomSheetViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DeviceListBottomSheetViewModel create(DeviceListViewState viewState) {
    return delegateFactory.get(viewState);
  }

  public static Provider<DeviceListBottomSheetViewModel.Factory> create(
      DeviceListBottomSheetViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new DeviceListBottomSheetViewModel_Factory_Impl(delegateFactory));
  }
}
