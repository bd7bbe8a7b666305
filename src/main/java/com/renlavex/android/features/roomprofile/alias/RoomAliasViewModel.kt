/*
 * View model for the room alias screen, holding a RoomAliasViewState. A Dagger assisted factory
 * builds it: the caller supplies the initial state and Dagger injects the Session.
 */
package com.renlavex.android.features.roomprofile.alias

import com.renlavex.android.core.di.MavericksAssistedViewModelFactory
import com.renlavex.android.core.platform.VectorViewEvents
import com.renlavex.android.core.platform.VectorViewModel
import com.renlavex.android.core.platform.VectorViewModelAction
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.session.Session

class RoomAliasViewModel @AssistedInject constructor(
        @Assisted initialState: RoomAliasViewState,
        private val session: Session
) : VectorViewModel<RoomAliasViewState, VectorViewModelAction, VectorViewEvents>(initialState) {

    /**
     * Mavericks calls this factory with the initial state, and Dagger fills the other constructor
     * parameters.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<RoomAliasViewModel, RoomAliasViewState> {
        override fun create(initialState: RoomAliasViewState): RoomAliasViewModel
    }

    /**
     * Every action is accepted and ignored, so no state is set and no event is posted.
     */
    override fun handle(action: VectorViewModelAction) = Unit
}
