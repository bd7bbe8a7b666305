/*
 * Interface through which a KeysBackupRestoreSuccessFragment receives its injected fields.
 */
package com.renlavex.android.features.crypto.keysbackup.restore;

public interface KeysBackupRestoreSuccessFragment_GeneratedInjector {
    void injectKeysBackupRestoreSuccessFragment(KeysBackupRestoreSuccessFragment keysBackupRestoreSuccessFragment);
}
