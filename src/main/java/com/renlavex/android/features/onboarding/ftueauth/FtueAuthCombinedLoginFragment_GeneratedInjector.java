/*
 * Declares the hook a component implements to inject an FtueAuthCombinedLoginFragment.
 */
package com.renlavex.android.features.onboarding.ftueauth;

public interface FtueAuthCombinedLoginFragment_GeneratedInjector {
  void injectFtueAuthCombinedLoginFragment(FtueAuthCombinedLoginFragment ftueAuthCombinedLoginFragment);
}
