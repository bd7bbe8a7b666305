/*
 * Hilt_LoginActivity casts its component to this to inject a LoginActivity.
 */
package com.renlavex.android.features.login;

public interface LoginActivity_GeneratedInjector {
  void injectLoginActivity(LoginActivity loginActivity);
}
