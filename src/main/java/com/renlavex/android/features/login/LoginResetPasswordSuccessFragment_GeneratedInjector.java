/*
 * Single method for injecting the dependencies of a LoginResetPasswordSuccessFragment.
 */
package com.renlavex.android.features.login;

public interface LoginResetPasswordSuccessFragment_GeneratedInjector {
  void injectLoginResetPasswordSuccessFragment(
      LoginResetPasswordSuccessFragment loginResetPasswordSuccessFragment);
}
