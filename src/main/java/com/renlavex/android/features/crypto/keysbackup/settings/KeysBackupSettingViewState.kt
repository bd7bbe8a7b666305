/*
 * State for key backup settings: a single async result that stays Uninitialized until work starts.
 */
package com.renlavex.android.features.crypto.keysbackup.settings

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

data class KeysBackupSettingViewState(
        val asyncResult: Async<Unit> = Uninitialized
) : MavericksState
