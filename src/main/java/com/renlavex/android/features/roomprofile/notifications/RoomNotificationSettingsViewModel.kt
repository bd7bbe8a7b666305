/*
 * View model for room notification settings. Mavericks builds it through the assisted factory with
 * an initial RoomNotificationSettingsViewState, and Dagger injects the Session.
 */
package com.renlavex.android.features.roomprofile.notifications

import com.renlavex.android.core.di.MavericksAssistedViewModelFactory
import com.renlavex.android.core.platform.VectorViewEvents
import com.renlavex.android.core.platform.VectorViewModel
import com.renlavex.android.core.platform.VectorViewModelAction
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.session.Session

class RoomNotificationSettingsViewModel @AssistedInject constructor(
        @Assisted initialState: RoomNotificationSettingsViewState,
        private val session: Session
) : VectorViewModel<RoomNotificationSettingsViewState, VectorViewModelAction, VectorViewEvents>(initialState) {

    /**
     * Only the initial state is passed at creation, and the notification settings fragment has
     * this factory injected.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<RoomNotificationSettingsViewModel, RoomNotificationSettingsViewState> {
        override fun create(initialState: RoomNotificationSettingsViewState): RoomNotificationSettingsViewModel
    }

    /**
     * Every action is ignored and no state is set.
     */
    override fun handle(action: VectorViewModelAction) = Unit
}
