/*
 * Declares the one method a component calls to inject the cross-signing settings fragment.
 */
package com.renlavex.android.features.settings.crosssigning;

public interface CrossSigningSettingsFragment_GeneratedInjector {
  void injectCrossSigningSettingsFragment(CrossSigningSettingsFragment crossSigningSettingsFragment);
}
