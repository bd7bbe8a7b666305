/*
 * Adapts UnknownDeviceDetectorSharedViewModel_Factory to
 * UnknownDeviceDetectorSharedViewModel.Factory, passing the initial state unchanged to the
 * delegate's get.
 */
package com.renlavex.android.features.home;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class UnknownDeviceDetectorSharedViewModel_Factory_Impl implements UnknownDeviceDetectorSharedViewModel.Factory {
  private final UnknownDeviceDetectorSharedViewModel_Factory delegateFactory;

  public UnknownDeviceDetectorSharedViewModel_Factory_Impl(
      UnknownDeviceDetectorSharedViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public UnknownDeviceDetectorSharedViewModel create(UnknownDevicesState initialState) {
    return delegateFactory.get(initialState);
  }

  /**
   * InstanceFactory wraps a single adapter, so every get on the returned Provider hands back that
   * same object. The view models it creates are still new on each create call.
   */
  public static Provider<UnknownDeviceDetectorSharedViewModel.Factory> create(
      UnknownDeviceDetectorSharedViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new UnknownDeviceDetectorSharedViewModel_Factory_Impl(delegateFactory));
  }
}
