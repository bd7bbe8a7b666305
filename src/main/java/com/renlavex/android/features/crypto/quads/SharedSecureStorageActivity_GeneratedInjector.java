/*
 * The method the activity component uses to inject SharedSecureStorageActivity.
 */
package com.renlavex.android.features.crypto.quads;

public interface SharedSecureStorageActivity_GeneratedInjector {
  void injectSharedSecureStorageActivity(SharedSecureStorageActivity sharedSecureStorageActivity);
}
