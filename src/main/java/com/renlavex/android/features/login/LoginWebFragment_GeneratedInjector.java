/*
 * Single method for injecting the dependencies of a LoginWebFragment.
 */
package com.renlavex.android.features.login;

public interface LoginWebFragment_GeneratedInjector {
  void injectLoginWebFragment(LoginWebFragment loginWebFragment);
}
