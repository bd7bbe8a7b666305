/*
 * Declares the one hook through which a component injects a BootstrapEnterPassphraseFragment's
 * members.
 */
package com.renlavex.android.features.crypto.recover;

public interface BootstrapEnterPassphraseFragment_GeneratedInjector {
  void injectBootstrapEnterPassphraseFragment(BootstrapEnterPassphraseFragment bootstrapEnterPassphraseFragment);
}
