/*
 * Lets the injection component fill a ThreePidsSettingsFragment's fields.
 */
package com.renlavex.android.features.settings.threepids;

public interface ThreePidsSettingsFragment_GeneratedInjector {
  void injectThreePidsSettingsFragment(ThreePidsSettingsFragment threePidsSettingsFragment);
}
