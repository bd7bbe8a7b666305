/*
 * Declares the one hook through which a component injects a BootstrapBottomSheet's members.
 */
package com.renlavex.android.features.crypto.recover;

public interface BootstrapBottomSheet_GeneratedInjector {
  void injectBootstrapBottomSheet(BootstrapBottomSheet bootstrapBottomSheet);
}
