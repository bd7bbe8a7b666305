/*
 * Declares the method a component implements to inject a VectorSettingsPreferencesFragment.
 */
package com.renlavex.android.features.settings;

public interface VectorSettingsPreferencesFragment_GeneratedInjector {
  void injectVectorSettingsPreferencesFragment(
      VectorSettingsPreferencesFragment vectorSettingsPreferencesFragment);
}
