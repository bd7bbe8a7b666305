/*
 * Hilt_SSORedirectRouterActivity casts its component to this to inject a
 * SSORedirectRouterActivity.
 */
package com.renlavex.android.features.login;

public interface SSORedirectRouterActivity_GeneratedInjector {
  void injectSSORedirectRouterActivity(SSORedirectRouterActivity sSORedirectRouterActivity);
}
