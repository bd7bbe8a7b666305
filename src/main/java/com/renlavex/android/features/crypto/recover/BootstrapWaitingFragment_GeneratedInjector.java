package com.renlavex.android.features.crypto.recover;

/**
 * Entry point through which the container injects fields into a BootstrapWaitingFragment.
 */
public interface BootstrapWaitingFragment_GeneratedInjector {
  void injectBootstrapWaitingFragment(BootstrapWaitingFragment bootstrapWaitingFragment);
}
