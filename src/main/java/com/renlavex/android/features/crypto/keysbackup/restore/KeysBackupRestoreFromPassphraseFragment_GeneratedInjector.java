/*
 * Interface through which a KeysBackupRestoreFromPassphraseFragment receives its injected fields.
 */
package com.renlavex.android.features.crypto.keysbackup.restore;

public interface KeysBackupRestoreFromPassphraseFragment_GeneratedInjector {
    void injectKeysBackupRestoreFromPassphraseFragment(KeysBackupRestoreFromPassphraseFragment keysBackupRestoreFromPassphraseFragment);
}
