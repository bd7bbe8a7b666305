/*
 * Declares the hook through which an OutgoingKeyRequestListFragment receives its injected members.
 */
package com.renlavex.android.features.settings.devtools;

public interface OutgoingKeyRequestListFragment_GeneratedInjector {
  void injectOutgoingKeyRequestListFragment(
      OutgoingKeyRequestListFragment outgoingKeyRequestListFragment);
}
