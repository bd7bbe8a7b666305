/*
 * Declares the one method a Dagger component implements to fill a SpaceSettingsFragment's injected
 * fields.
 */
package com.renlavex.android.features.spaces.manage;

public interface SpaceSettingsFragment_GeneratedInjector {
  void injectSpaceSettingsFragment(SpaceSettingsFragment spaceSettingsFragment);
}
