/*
 * Declares the method a component implements to inject a VectorSettingsGeneralFragment.
 */
package com.renlavex.android.features.settings;

public interface VectorSettingsGeneralFragment_GeneratedInjector {
  void injectVectorSettingsGeneralFragment(VectorSettingsGeneralFragment vectorSettingsGeneralFragment);
}
