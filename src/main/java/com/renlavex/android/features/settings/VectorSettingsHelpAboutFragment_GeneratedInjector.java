/*
 * Declares the method a component implements to inject a VectorSettingsHelpAboutFragment.
 */
package com.renlavex.android.features.settings;

public interface VectorSettingsHelpAboutFragment_GeneratedInjector {
  void injectVectorSettingsHelpAboutFragment(
      VectorSettingsHelpAboutFragment vectorSettingsHelpAboutFragment);
}
