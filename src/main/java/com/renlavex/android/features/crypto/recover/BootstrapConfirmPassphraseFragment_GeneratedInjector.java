/*
 * Declares the one hook through which a component injects a BootstrapConfirmPassphraseFragment's
 * members.
 */
package com.renlavex.android.features.crypto.recover;

public interface BootstrapConfirmPassphraseFragment_GeneratedInjector {
  void injectBootstrapConfirmPassphraseFragment(BootstrapConfirmPassphraseFragment bootstrapConfirmPassphraseFragment);
}
