/*
 * Declares the method a component implements to inject a VectorSettingsLabsFragment.
 */
package com.renlavex.android.features.settings;

public interface VectorSettingsLabsFragment_GeneratedInjector {
  void injectVectorSettingsLabsFragment(VectorSettingsLabsFragment vectorSettingsLabsFragment);
}
