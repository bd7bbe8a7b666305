/*
 * Declares the hook a component uses to inject a ShowUserCodeFragment's dependencies.
 */
package com.renlavex.android.features.usercode;

public interface ShowUserCodeFragment_GeneratedInjector {
  void injectShowUserCodeFragment(ShowUserCodeFragment showUserCodeFragment);
}
