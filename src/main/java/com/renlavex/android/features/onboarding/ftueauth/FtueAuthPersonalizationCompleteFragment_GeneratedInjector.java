/*
 * Declares the single hook a component implements to inject an
 * FtueAuthPersonalizationCompleteFragment.
 */
package com.renlavex.android.features.onboarding.ftueauth;

public interface FtueAuthPersonalizationCompleteFragment_GeneratedInjector {
  void injectFtueAuthPersonalizationCompleteFragment(FtueAuthPersonalizationCompleteFragment ftueAuthPersonalizationCompleteFragment);
}
