/*
 * Declares the single method through which a component injects a
 * VectorSettingsAdvancedSettingsFragment.
 */
package com.renlavex.android.features.settings;

public interface VectorSettingsAdvancedSettingsFragment_GeneratedInjector {
  void injectVectorSettingsAdvancedSettingsFragment(
      VectorSettingsAdvancedSettingsFragment vectorSettingsAdvancedSettingsFragment);
}
