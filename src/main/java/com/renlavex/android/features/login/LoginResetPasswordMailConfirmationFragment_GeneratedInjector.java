/*
 * Single method for injecting the dependencies of a LoginResetPasswordMailConfirmationFragment
 * instance.
 */
package com.renlavex.android.features.login;

public interface LoginResetPasswordMailConfirmationFragment_GeneratedInjector {
  void injectLoginResetPasswordMailConfirmationFragment(
      LoginResetPasswordMailConfirmationFragment loginResetPasswordMailConfirmationFragment);
}
