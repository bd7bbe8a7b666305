/*
 * Dagger entry point whose single method injects fields into a DiscoverySettingsFragment.
 */
package com.renlavex.android.features.discovery;

public interface DiscoverySettingsFragment_GeneratedInjector {
  void injectDiscoverySettingsFragment(DiscoverySettingsFragment discoverySettingsFragment);
}
