/*
 * Declares the hook a component implements to inject an FtueAuthResetPasswordEntryFragment.
 */
package com.renlavex.android.features.onboarding.ftueauth;

public interface FtueAuthResetPasswordEntryFragment_GeneratedInjector {
  void injectFtueAuthResetPasswordEntryFragment(FtueAuthResetPasswordEntryFragment ftueAuthResetPasswordEntryFragment);
}
