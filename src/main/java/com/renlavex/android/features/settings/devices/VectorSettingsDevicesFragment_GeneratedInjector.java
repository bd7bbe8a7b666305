/*
 * Declares the single entry point for injecting a VectorSettingsDevicesFragment.
 */
package com.renlavex.android.features.settings.devices;

public interface VectorSettingsDevicesFragment_GeneratedInjector {
  void injectVectorSettingsDevicesFragment(VectorSettingsDevicesFragment fragment);
}
