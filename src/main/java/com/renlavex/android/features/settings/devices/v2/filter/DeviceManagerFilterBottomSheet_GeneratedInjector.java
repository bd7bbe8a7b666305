/*
 * Declares the method through which a dependency component injects fields into a
 * DeviceManagerFilterBottomSheet.
 */
package com.renlavex.android.features.settings.devices.v2.filter;

public interface DeviceManagerFilterBottomSheet_GeneratedInjector {
  void injectDeviceManagerFilterBottomSheet(
      DeviceManagerFilterBottomSheet deviceManagerFilterBottomSheet);
}
