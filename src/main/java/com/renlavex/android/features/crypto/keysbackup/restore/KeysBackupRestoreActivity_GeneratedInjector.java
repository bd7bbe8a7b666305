/*
 * Interface the activity component is cast to in inject(), so that it can fill a
 * KeysBackupRestoreActivity.
 */
package com.renlavex.android.features.crypto.keysbackup.restore;

public interface KeysBackupRestoreActivity_GeneratedInjector {
    void injectKeysBackupRestoreActivity(KeysBackupRestoreActivity keysBackupRestoreActivity);
}
