/*
 * Declares the one hook through which a component injects a BootstrapMigrateBackupFragment's
 * members.
 */
package com.renlavex.android.features.crypto.recover;

public interface BootstrapMigrateBackupFragment_GeneratedInjector {
  void injectBootstrapMigrateBackupFragment(BootstrapMigrateBackupFragment bootstrapMigrateBackupFragment);
}
