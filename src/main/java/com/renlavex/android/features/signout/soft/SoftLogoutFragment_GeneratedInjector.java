/*
 * Declares the one method a component exposes to inject a SoftLogoutFragment.
 */
package com.renlavex.android.features.signout.soft;

public interface SoftLogoutFragment_GeneratedInjector {
  void injectSoftLogoutFragment(SoftLogoutFragment softLogoutFragment);
}
