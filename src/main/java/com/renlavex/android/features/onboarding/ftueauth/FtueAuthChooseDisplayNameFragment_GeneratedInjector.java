/*
 * Declares the hook a component implements to inject an FtueAuthChooseDisplayNameFragment.
 */
package com.renlavex.android.features.onboarding.ftueauth;

public interface FtueAuthChooseDisplayNameFragment_GeneratedInjector {
  void injectFtueAuthChooseDisplayNameFragment(FtueAuthChooseDisplayNameFragment ftueAuthChooseDisplayNameFragment);
}
