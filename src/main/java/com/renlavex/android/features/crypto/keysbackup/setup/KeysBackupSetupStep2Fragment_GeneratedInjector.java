/*
 * The method the fragment component calls to inject KeysBackupSetupStep2Fragment's fields.
 */
package com.renlavex.android.features.crypto.keysbackup.setup;

public interface KeysBackupSetupStep2Fragment_GeneratedInjector {
  void injectKeysBackupSetupStep2Fragment(KeysBackupSetupStep2Fragment keysBackupSetupStep2Fragment);
}
