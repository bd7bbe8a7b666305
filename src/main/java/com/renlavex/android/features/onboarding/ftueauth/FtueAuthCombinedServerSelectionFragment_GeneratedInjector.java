/*
 * Declares the single hook a component implements to inject an
 * FtueAuthCombinedServerSelectionFragment.
 */
package com.renlavex.android.features.onboarding.ftueauth;

public interface FtueAuthCombinedServerSelectionFragment_GeneratedInjector {
  void injectFtueAuthCombinedServerSelectionFragment(FtueAuthCombinedServerSelectionFragment ftueAuthCombinedServerSelectionFragment);
}
