/*
 * Declares the method that injects the fields of a DeviceVerificationInfoBottomSheet instance.
 */
package com.renlavex.android.features.settings.devices;

public interface DeviceVerificationInfoBottomSheet_GeneratedInjector {
  void injectDeviceVerificationInfoBottomSheet(
      DeviceVerificationInfoBottomSheet deviceVerificationInfoBottomSheet);
}
