/*
 * Declares the one method a component calls to inject the security and privacy settings fragment.
 */
package com.renlavex.android.features.settings;

public interface VectorSettingsSecurityPrivacyFragment_GeneratedInjector {
  void injectVectorSettingsSecurityPrivacyFragment(
      VectorSettingsSecurityPrivacyFragment vectorSettingsSecurityPrivacyFragment);
}
