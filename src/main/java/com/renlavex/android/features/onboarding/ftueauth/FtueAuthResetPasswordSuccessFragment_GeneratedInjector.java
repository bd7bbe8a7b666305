/*
 * Declares the single hook a component implements to inject an
 * FtueAuthResetPasswordSuccessFragment.
 */
package com.renlavex.android.features.onboarding.ftueauth;

public interface FtueAuthResetPasswordSuccessFragment_GeneratedInjector {
  void injectFtueAuthResetPasswordSuccessFragment(FtueAuthResetPasswordSuccessFragment ftueAuthResetPasswordSuccessFragment);
}
