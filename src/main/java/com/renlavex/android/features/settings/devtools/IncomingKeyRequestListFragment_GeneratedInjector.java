/*
 * Declares the hook through which an IncomingKeyRequestListFragment receives its injected members.
 */
package com.renlavex.android.features.settings.devtools;

public interface IncomingKeyRequestListFragment_GeneratedInjector {
  void injectIncomingKeyRequestListFragment(
      IncomingKeyRequestListFragment incomingKeyRequestListFragment);
}
