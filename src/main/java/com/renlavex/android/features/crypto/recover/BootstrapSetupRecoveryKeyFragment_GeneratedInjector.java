/*
 * Declares the one hook through which a component injects a BootstrapSetupRecoveryKeyFragment's
 * members.
 */
package com.renlavex.android.features.crypto.recover;

public interface BootstrapSetupRecoveryKeyFragment_GeneratedInjector {
  void injectBootstrapSetupRecoveryKeyFragment(BootstrapSetupRecoveryKeyFragment bootstrapSetupRecoveryKeyFragment);
}
