/*
 * Declares the one method that injects dependencies into a SetIdentityServerFragment.
 */
package com.renlavex.android.features.discovery.change;

public interface SetIdentityServerFragment_GeneratedInjector {
  void injectSetIdentityServerFragment(SetIdentityServerFragment setIdentityServerFragment);
}
