package com.renlavex.android.features.roommemberprofile.devices;

/**
 * Declares the hook a component uses to inject fields into a DeviceListFragment.
 */
public interface DeviceListFragment_GeneratedInjector {
  void injectDeviceListFragment(DeviceListFragment deviceListFragment);
}
