/*
 * Declares the key backup management screen as an activity with no members of its own.
 */
package com.renlavex.android.features.crypto.keysbackup.settings


class KeysBackupManageActivity : Hilt_KeysBackupManageActivity() {
}
