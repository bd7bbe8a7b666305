/*
 * The method the fragment component calls to inject a SharedSecuredStorageResetAllFragment's
 * fields.
 */
package com.renlavex.android.features.crypto.quads;

public interface SharedSecuredStorageResetAllFragment_GeneratedInjector {
  void injectSharedSecuredStorageResetAllFragment(SharedSecuredStorageResetAllFragment sharedSecuredStorageResetAllFragment);
}
