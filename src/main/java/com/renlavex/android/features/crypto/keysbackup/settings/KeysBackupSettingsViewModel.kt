/*
 * View model for key backup settings, holding the session and a state with one async result.
 * Mavericks creates it through the companion object's factory.
 */
package com.renlavex.android.features.crypto.keysbackup.settings

import com.airbnb.mvrx.MavericksViewModelFactory
import com.renlavex.android.core.di.MavericksAssistedViewModelFactory
import com.renlavex.android.core.di.hiltMavericksViewModelFactory
import com.renlavex.android.core.platform.VectorViewModel
import org.gallarel.android.sdk.api.session.Session

class KeysBackupSettingsViewModel(
        initialState: KeysBackupSettingViewState,
        private val session: Session
) : VectorViewModel<KeysBackupSettingViewState, KeysBackupSettingViewAction, KeysBackupSettingViewEvents>(initialState) {

    /**
     * Assisted factory contract that receives the initial state alongside the injected
     * dependencies.
     */
    interface Factory : MavericksAssistedViewModelFactory<KeysBackupSettingsViewModel, KeysBackupSettingViewState>

    companion object : MavericksViewModelFactory<KeysBackupSettingsViewModel, KeysBackupSettingViewState> by hiltMavericksViewModelFactory()

    /**
     * Any action simply returns Unit, so dispatching one changes neither state nor events.
     */
    override fun handle(action: KeysBackupSettingViewAction) = Unit
}
