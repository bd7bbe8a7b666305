/*
 * The method the fragment component calls to inject a SharedSecuredStorageKeyFragment's fields.
 */
package com.renlavex.android.features.crypto.quads;

public interface SharedSecuredStorageKeyFragment_GeneratedInjector {
  void injectSharedSecuredStorageKeyFragment(SharedSecuredStorageKeyFragment sharedSecuredStorageKeyFragment);
}
