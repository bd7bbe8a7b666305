/*
 * Declares the one hook through which a component injects a BootstrapConclusionFragment's members.
 */
package com.renlavex.android.features.crypto.recover;

public interface BootstrapConclusionFragment_GeneratedInjector {
  void injectBootstrapConclusionFragment(BootstrapConclusionFragment bootstrapConclusionFragment);
}
