/*
 * Hosts key backup setup and keeps a key exporter and the active session holder as
 * late-initialised fields. Reading either before assignment throws.
 */
package com.renlavex.android.features.crypto.keysbackup.setup

import com.renlavex.android.core.di.ActiveSessionHolder
import com.renlavex.android.features.crypto.keys.KeysExporter

class KeysBackupSetupActivity : Hilt_KeysBackupSetupActivity() {
    lateinit var keysExporter: KeysExporter
    lateinit var activeSessionHolder: ActiveSessionHolder
}
