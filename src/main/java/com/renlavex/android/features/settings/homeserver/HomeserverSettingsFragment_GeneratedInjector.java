/*
 * Declares the entry point through which Hilt injects a HomeserverSettingsFragment.
 */
package com.renlavex.android.features.settings.homeserver;

public interface HomeserverSettingsFragment_GeneratedInjector {
  void injectHomeserverSettingsFragment(HomeserverSettingsFragment unsafeCastedFragment);
}
