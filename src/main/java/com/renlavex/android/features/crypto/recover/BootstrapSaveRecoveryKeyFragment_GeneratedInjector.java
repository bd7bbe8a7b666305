/*
 * Declares the one hook through which a component injects a BootstrapSaveRecoveryKeyFragment's
 * members.
 */
package com.renlavex.android.features.crypto.recover;

public interface BootstrapSaveRecoveryKeyFragment_GeneratedInjector {
  void injectBootstrapSaveRecoveryKeyFragment(BootstrapSaveRecoveryKeyFragment bootstrapSaveRecoveryKeyFragment);
}
