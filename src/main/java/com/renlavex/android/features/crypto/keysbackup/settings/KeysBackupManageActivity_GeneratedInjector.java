/*
 * Interface the activity component is cast to so that it can fill a KeysBackupManageActivity.
 */
package com.renlavex.android.features.crypto.keysbackup.settings;

public interface KeysBackupManageActivity_GeneratedInjector {
    void injectKeysBackupManageActivity(KeysBackupManageActivity keysBackupManageActivity);
}
