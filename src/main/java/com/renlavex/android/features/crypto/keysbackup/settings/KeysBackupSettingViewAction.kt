/*
 * Sealed root type for the actions sent to the key backup settings view model.
 */
package com.renlavex.android.features.crypto.keysbackup.settings

import com.renlavex.android.core.platform.VectorViewModelAction

sealed interface KeysBackupSettingViewAction : VectorViewModelAction
