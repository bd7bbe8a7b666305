/*
 * Declares the hook a component implements to inject an FtueAuthSplashCarouselFragment.
 */
package com.renlavex.android.features.onboarding.ftueauth;

public interface FtueAuthSplashCarouselFragment_GeneratedInjector {
  void injectFtueAuthSplashCarouselFragment(FtueAuthSplashCarouselFragment ftueAuthSplashCarouselFragment);
}
