/*
 * Interface through which a KeysBackupRestoreFromKeyFragment receives its injected fields.
 */
package com.renlavex.android.features.crypto.keysbackup.restore;

public interface KeysBackupRestoreFromKeyFragment_GeneratedInjector {
    void injectKeysBackupRestoreFromKeyFragment(KeysBackupRestoreFromKeyFragment keysBackupRestoreFromKeyFragment);
}
