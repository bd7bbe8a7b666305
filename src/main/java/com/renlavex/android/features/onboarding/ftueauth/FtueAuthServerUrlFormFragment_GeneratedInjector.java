/*
 * Declares the hook a component implements to inject an FtueAuthServerUrlFormFragment.
 */
package com.renlavex.android.features.onboarding.ftueauth;

public interface FtueAuthServerUrlFormFragment_GeneratedInjector {
  void injectFtueAuthServerUrlFormFragment(FtueAuthServerUrlFormFragment ftueAuthServerUrlFormFragment);
}
