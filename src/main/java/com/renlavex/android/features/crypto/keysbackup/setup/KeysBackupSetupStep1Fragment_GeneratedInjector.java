/*
 * The method the fragment component calls to inject KeysBackupSetupStep1Fragment's fields.
 */
package com.renlavex.android.features.crypto.keysbackup.setup;

public interface KeysBackupSetupStep1Fragment_GeneratedInjector {
  void injectKeysBackupSetupStep1Fragment(KeysBackupSetupStep1Fragment keysBackupSetupStep1Fragment);
}
