/*
 * Androidx ViewModel for restoring from a key that holds a string provider and declares no
 * members.
 */
package com.renlavex.android.features.crypto.keysbackup.restore

import androidx.lifecycle.ViewModel
import com.renlavex.android.core.resources.StringProvider

class KeysBackupRestoreFromKeyViewModel(
        private val stringProvider: StringProvider
) : ViewModel()
