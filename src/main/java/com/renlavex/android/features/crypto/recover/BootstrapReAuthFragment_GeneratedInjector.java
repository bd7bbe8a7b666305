/*
 * Declares the one hook through which a component injects a BootstrapReAuthFragment's members.
 */
package com.renlavex.android.features.crypto.recover;

public interface BootstrapReAuthFragment_GeneratedInjector {
  void injectBootstrapReAuthFragment(BootstrapReAuthFragment bootstrapReAuthFragment);
}
