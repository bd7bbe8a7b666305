/*
 * Declares the hook a component implements to inject an FtueAuthLoginFragment.
 */
package com.renlavex.android.features.onboarding.ftueauth;

public interface FtueAuthLoginFragment_GeneratedInjector {
  void injectFtueAuthLoginFragment(FtueAuthLoginFragment ftueAuthLoginFragment);
}
