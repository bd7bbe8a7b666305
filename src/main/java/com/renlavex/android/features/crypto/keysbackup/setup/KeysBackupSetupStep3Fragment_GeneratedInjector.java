/*
 * The method the fragment component calls to inject KeysBackupSetupStep3Fragment's fields.
 */
package com.renlavex.android.features.crypto.keysbackup.setup;

public interface KeysBackupSetupStep3Fragment_GeneratedInjector {
  void injectKeysBackupSetupStep3Fragment(KeysBackupSetupStep3Fragment keysBackupSetupStep3Fragment);
}
