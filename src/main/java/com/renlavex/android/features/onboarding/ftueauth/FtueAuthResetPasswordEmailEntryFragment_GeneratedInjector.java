/*
 * Declares the single hook a component implements to inject an
 * FtueAuthResetPasswordEmailEntryFragment.
 */
package com.renlavex.android.features.onboarding.ftueauth;

public interface FtueAuthResetPasswordEmailEntryFragment_GeneratedInjector {
  void injectFtueAuthResetPasswordEmailEntryFragment(FtueAuthResetPasswordEmailEntryFragment ftueAuthResetPasswordEmailEntryFragment);
}
