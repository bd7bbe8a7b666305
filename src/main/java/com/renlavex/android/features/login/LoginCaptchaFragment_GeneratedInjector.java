/*
 * Single method for injecting the dependencies of a LoginCaptchaFragment.
 */
package com.renlavex.android.features.login;

public interface LoginCaptchaFragment_GeneratedInjector {
  void injectLoginCaptchaFragment(LoginCaptchaFragment loginCaptchaFragment);
}
