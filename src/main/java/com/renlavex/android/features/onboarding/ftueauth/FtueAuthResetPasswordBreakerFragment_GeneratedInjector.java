/*
 * Declares the single hook a component implements to inject an
 * FtueAuthResetPasswordBreakerFragment.
 */
package com.renlavex.android.features.onboarding.ftueauth;

public interface FtueAuthResetPasswordBreakerFragment_GeneratedInjector {
  void injectFtueAuthResetPasswordBreakerFragment(FtueAuthResetPasswordBreakerFragment ftueAuthResetPasswordBreakerFragment);
}
