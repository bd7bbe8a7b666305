/*
 * Declares the hook a component implements to inject an FtueAuthServerSelectionFragment.
 */
package com.renlavex.android.features.onboarding.ftueauth;

public interface FtueAuthServerSelectionFragment_GeneratedInjector {
  void injectFtueAuthServerSelectionFragment(FtueAuthServerSelectionFragment ftueAuthServerSelectionFragment);
}
