/*
 * Declares the one method a component exposes to inject a SoftLogoutActivity.
 */
package com.renlavex.android.features.signout.soft;

public interface SoftLogoutActivity_GeneratedInjector {
  void injectSoftLogoutActivity(SoftLogoutActivity softLogoutActivity);
}
