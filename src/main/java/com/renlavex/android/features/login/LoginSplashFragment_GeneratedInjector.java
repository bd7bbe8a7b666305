/*
 * Single method for injecting the dependencies of a LoginSplashFragment.
 */
package com.renlavex.android.features.login;

public interface LoginSplashFragment_GeneratedInjector {
  void injectLoginSplashFragment(LoginSplashFragment loginSplashFragment);
}
