/*
 * Single method for injecting the dependencies of a LoginWaitForEmailFragment.
 */
package com.renlavex.android.features.login;

public interface LoginWaitForEmailFragment_GeneratedInjector {
  void injectLoginWaitForEmailFragment(LoginWaitForEmailFragment loginWaitForEmailFragment);
}
