/*
 * Declares the hook a component implements to inject an FtueAuthCombinedRegisterFragment.
 */
package com.renlavex.android.features.onboarding.ftueauth;

public interface FtueAuthCombinedRegisterFragment_GeneratedInjector {
  void injectFtueAuthCombinedRegisterFragment(FtueAuthCombinedRegisterFragment ftueAuthCombinedRegisterFragment);
}
