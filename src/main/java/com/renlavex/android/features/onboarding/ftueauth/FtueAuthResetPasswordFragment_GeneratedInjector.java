/*
 * Declares the hook a component implements to inject an FtueAuthResetPasswordFragment.
 */
package com.renlavex.android.features.onboarding.ftueauth;

public interface FtueAuthResetPasswordFragment_GeneratedInjector {
  void injectFtueAuthResetPasswordFragment(FtueAuthResetPasswordFragment ftueAuthResetPasswordFragment);
}
