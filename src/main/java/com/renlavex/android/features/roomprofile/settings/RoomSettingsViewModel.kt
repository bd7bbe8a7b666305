/*
 * View model for room settings. The assisted factory supplies the initial RoomSettingsViewState,
 * and Dagger injects VectorPreferences and the Session.
 */
package com.renlavex.android.features.roomprofile.settings

import com.renlavex.android.core.di.MavericksAssistedViewModelFactory
import com.renlavex.android.core.platform.VectorViewEvents
import com.renlavex.android.core.platform.VectorViewModel
import com.renlavex.android.core.platform.VectorViewModelAction
import com.renlavex.android.features.settings.VectorPreferences
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.session.Session

class RoomSettingsViewModel @AssistedInject constructor(
        @Assisted initialState: RoomSettingsViewState,
        private val vectorPreferences: VectorPreferences,
        private val session: Session
) : VectorViewModel<RoomSettingsViewState, VectorViewModelAction, VectorViewEvents>(initialState) {

    /**
     * Mavericks calls create with the initial state only, and every other constructor parameter
     * comes from injection.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<RoomSettingsViewModel, RoomSettingsViewState> {
        override fun create(initialState: RoomSettingsViewState): RoomSettingsViewModel
    }

    /**
     * Each action is dropped, so neither the state nor any event changes.
     */
    override fun handle(action: VectorViewModelAction) = Unit
}
