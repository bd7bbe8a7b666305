/*
 * Declares the single hook a component implements to inject an FtueAuthCaptchaFragment.
 */
package com.renlavex.android.features.onboarding.ftueauth;

public interface FtueAuthCaptchaFragment_GeneratedInjector {
  void injectFtueAuthCaptchaFragment(FtueAuthCaptchaFragment ftueAuthCaptchaFragment);
}
