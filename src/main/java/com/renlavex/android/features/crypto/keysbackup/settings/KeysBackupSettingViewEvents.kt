/*
 * Sealed root type for the one-off events the key backup settings screen emits.
 */
package com.renlavex.android.features.crypto.keysbackup.settings

import com.renlavex.android.core.platform.VectorViewEvents

sealed interface KeysBackupSettingViewEvents : VectorViewEvents
