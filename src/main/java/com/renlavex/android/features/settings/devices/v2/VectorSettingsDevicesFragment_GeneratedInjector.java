/*
 * Declares the one method through which a component injects VectorSettingsDevicesFragment's
 * fields.
 */
package com.renlavex.android.features.settings.devices.v2;

public interface VectorSettingsDevicesFragment_GeneratedInjector {
  void injectVectorSettingsDevicesFragment(VectorSettingsDevicesFragment vectorSettingsDevicesFragment);
}
