/*
 * Declares the one method a component calls to inject the account deactivation fragment.
 */
package com.renlavex.android.features.settings.account.deactivation;

public interface DeactivateAccountFragment_GeneratedInjector {
  void injectDeactivateAccountFragment(DeactivateAccountFragment deactivateAccountFragment);
}
