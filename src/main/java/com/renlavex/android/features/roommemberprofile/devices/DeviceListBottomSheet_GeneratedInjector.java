/*
 * Declares the hook a component uses to inject fields into a DeviceListBottomSheet.
 */
package com.renlavex.android.features.roommemberprofile.devices;

public interface DeviceListBottomSheet_GeneratedInjector {
  void injectDeviceListBottomSheet(DeviceListBottomSheet deviceListBottomSheet);
}
