/*
 * Declares the method a component implements to inject a VectorSettingsRootFragment.
 */
package com.renlavex.android.features.settings;

public interface VectorSettingsRootFragment_GeneratedInjector {
  void injectVectorSettingsRootFragment(VectorSettingsRootFragment vectorSettingsRootFragment);
}
