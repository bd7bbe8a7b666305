/*
 * Single method for injecting the dependencies of a LoginResetPasswordFragment.
 */
package com.renlavex.android.features.login;

public interface LoginResetPasswordFragment_GeneratedInjector {
  void injectLoginResetPasswordFragment(LoginResetPasswordFragment loginResetPasswordFragment);
}
