/*
 * Androidx ViewModel for restoring from a passphrase that holds a string provider and declares no
 * members.
 */
package com.renlavex.android.features.crypto.keysbackup.restore

import androidx.lifecycle.ViewModel
import com.renlavex.android.core.resources.StringProvider

class KeysBackupRestoreFromPassphraseViewModel(
        private val stringProvider: StringProvider
) : ViewModel()
