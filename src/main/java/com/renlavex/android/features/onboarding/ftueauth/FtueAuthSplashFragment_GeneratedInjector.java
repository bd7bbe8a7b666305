/*
 * Declares the hook through which a component injects a FtueAuthSplashFragment.
 */
package com.renlavex.android.features.onboarding.ftueauth;

public interface FtueAuthSplashFragment_GeneratedInjector {
  void injectFtueAuthSplashFragment(FtueAuthSplashFragment ftueAuthSplashFragment);
}
