/*
 * The method the fragment component calls to inject a SharedSecuredStoragePassphraseFragment's
 * fields.
 */
package com.renlavex.android.features.crypto.quads;

public interface SharedSecuredStoragePassphraseFragment_GeneratedInjector {
  void injectSharedSecuredStoragePassphraseFragment(SharedSecuredStoragePassphraseFragment sharedSecuredStoragePassphraseFragment);
}
