/*
 * Declares the hook a component implements to inject an FtueAuthLegacyStyleCaptchaFragment.
 */
package com.renlavex.android.features.onboarding.ftueauth;

public interface FtueAuthLegacyStyleCaptchaFragment_GeneratedInjector {
  void injectFtueAuthLegacyStyleCaptchaFragment(FtueAuthLegacyStyleCaptchaFragment ftueAuthLegacyStyleCaptchaFragment);
}
