/*
 * View model for room permissions, created by a Dagger assisted factory from a
 * RoomPermissionsViewState, with the Session supplied by injection.
 */
package com.renlavex.android.features.roomprofile.permissions

import com.renlavex.android.core.di.MavericksAssistedViewModelFactory
import com.renlavex.android.core.platform.VectorViewEvents
import com.renlavex.android.core.platform.VectorViewModel
import com.renlavex.android.core.platform.VectorViewModelAction
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.session.Session

class RoomPermissionsViewModel @AssistedInject constructor(
        @Assisted initialState: RoomPermissionsViewState,
        private val session: Session
) : VectorViewModel<RoomPermissionsViewState, VectorViewModelAction, VectorViewEvents>(initialState) {

    /**
     * Mavericks passes the initial state to this factory, and Dagger fills the remaining
     * constructor parameters.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<RoomPermissionsViewModel, RoomPermissionsViewState> {
        override fun create(initialState: RoomPermissionsViewState): RoomPermissionsViewModel
    }

    /**
     * Every action is accepted and ignored, and the state keeps its initial value.
     */
    override fun handle(action: VectorViewModelAction) = Unit
}
