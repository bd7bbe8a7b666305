/*
 * Single method for injecting the dependencies of a LoginServerUrlFormFragment.
 */
package com.renlavex.android.features.login;

public interface LoginServerUrlFormFragment_GeneratedInjector {
  void injectLoginServerUrlFormFragment(LoginServerUrlFormFragment loginServerUrlFormFragment);
}
