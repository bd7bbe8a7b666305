/*
 * Key backup restore activity that holds an ActiveSessionHolder in a lateinit field.
 */
package com.renlavex.android.features.crypto.keysbackup.restore

import com.renlavex.android.core.di.ActiveSessionHolder

class KeysBackupRestoreActivity : Hilt_KeysBackupRestoreActivity() {
    lateinit var activeSessionHolder: ActiveSessionHolder
}
