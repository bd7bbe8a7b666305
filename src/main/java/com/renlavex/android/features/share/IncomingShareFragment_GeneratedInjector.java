/*
 * Entry point through which a Hilt component injects the fields of IncomingShareFragment.
 */
package com.renlavex.android.features.share;

public interface IncomingShareFragment_GeneratedInjector {
  void injectIncomingShareFragment(IncomingShareFragment incomingShareFragment);
}
