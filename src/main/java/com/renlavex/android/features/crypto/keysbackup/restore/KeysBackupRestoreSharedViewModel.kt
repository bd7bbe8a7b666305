/*
 * Androidx ViewModel for the key backup restore flow that holds a string provider and the Matrix
 * instance and declares no members.
 */
package com.renlavex.android.features.crypto.keysbackup.restore

import androidx.lifecycle.ViewModel
import com.renlavex.android.core.resources.StringProvider
import org.gallarel.android.sdk.api.Matrix

class KeysBackupRestoreSharedViewModel(
        private val stringProvider: StringProvider,
        private val matrix: Matrix
) : ViewModel()
