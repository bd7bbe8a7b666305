/*
 * View model for room uploads, created by a Dagger assisted factory from a RoomUploadsViewState,
 * with the Session supplied by injection.
 */
package com.renlavex.android.features.roomprofile.uploads

import com.renlavex.android.core.di.MavericksAssistedViewModelFactory
import com.renlavex.android.core.platform.VectorViewEvents
import com.renlavex.android.core.platform.VectorViewModel
import com.renlavex.android.core.platform.VectorViewModelAction
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.session.Session

class RoomUploadsViewModel @AssistedInject constructor(
        @Assisted initialState: RoomUploadsViewState,
        private val session: Session
) : VectorViewModel<RoomUploadsViewState, VectorViewModelAction, VectorViewEvents>(initialState) {

    /**
     * Mavericks passes the initial state to create, and Dagger injects the rest.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<RoomUploadsViewModel, RoomUploadsViewState> {
        override fun create(initialState: RoomUploadsViewState): RoomUploadsViewModel
    }

    /**
     * handle discards each action and leaves the state unchanged.
     */
    override fun handle(action: VectorViewModelAction) = Unit
}
