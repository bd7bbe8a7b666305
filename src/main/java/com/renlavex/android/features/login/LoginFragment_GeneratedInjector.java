/*
 * Single method for injecting the dependencies of a LoginFragment.
 */
package com.renlavex.android.features.login;

public interface LoginFragment_GeneratedInjector {
  void injectLoginFragment(LoginFragment loginFragment);
}
