/*
 * Declares the hook a component uses to inject fields into a DeviceTrustInfoActionFragment.
 */
package com.renlavex.android.features.roommemberprofile.devices;

public interface DeviceTrustInfoActionFragment_GeneratedInjector {
  void injectDeviceTrustInfoActionFragment(
      DeviceTrustInfoActionFragment deviceTrustInfoActionFragment);
}
