/*
 * Declares the method a component implements to inject a VectorSettingsPinFragment.
 */
package com.renlavex.android.features.settings;

public interface VectorSettingsPinFragment_GeneratedInjector {
  void injectVectorSettingsPinFragment(VectorSettingsPinFragment vectorSettingsPinFragment);
}
