/*
 * Lifecycle view model whose only dependency is a clock.
 */
package com.renlavex.android.features.crypto.keysbackup.setup

import androidx.lifecycle.ViewModel
import com.renlavex.android.core.time.Clock

class KeysBackupSetupSharedViewModel(
        private val clock: Clock
) : ViewModel()
