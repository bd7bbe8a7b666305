/*
 * Declares the single hook a component implements to inject an
 * FtueAuthResetPasswordMailConfirmationFragment instance.
 */
package com.renlavex.android.features.onboarding.ftueauth;

public interface FtueAuthResetPasswordMailConfirmationFragment_GeneratedInjector {
  void injectFtueAuthResetPasswordMailConfirmationFragment(FtueAuthResetPasswordMailConfirmationFragment ftueAuthResetPasswordMailConfirmationFragment);
}
