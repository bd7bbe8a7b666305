/*
 * The single method the activity component uses to inject KeysBackupSetupActivity.
 */
package com.renlavex.android.features.crypto.keysbackup.setup;

public interface KeysBackupSetupActivity_GeneratedInjector {
  void injectKeysBackupSetupActivity(KeysBackupSetupActivity keysBackupSetupActivity);
}
