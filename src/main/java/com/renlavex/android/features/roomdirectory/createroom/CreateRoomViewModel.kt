/*
 * Holds CreateRoomViewState for a Mavericks screen and is built by Dagger assisted injection. The
 * caller provides the initial state, and the graph provides the session, raw service, space state
 * handler and analytics tracker. The nested Factory is how Mavericks obtains an instance. Actions
 * are delivered through handle.
 */
package com.renlavex.android.features.roomdirectory.createroom

import com.renlavex.android.SpaceStateHandler
import com.renlavex.android.core.di.MavericksAssistedViewModelFactory
import com.renlavex.android.core.platform.VectorViewEvents
import com.renlavex.android.core.platform.VectorViewModel
import com.renlavex.android.core.platform.VectorViewModelAction
import com.renlavex.android.features.analytics.AnalyticsTracker
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.raw.RawService
import org.gallarel.android.sdk.api.session.Session

class CreateRoomViewModel @AssistedInject constructor(
        @Assisted initialState: CreateRoomViewState,
        private val session: Session,
        private val rawService: RawService,
        private val spaceStateHandler: SpaceStateHandler,
        private val analyticsTracker: AnalyticsTracker
) : VectorViewModel<CreateRoomViewState, VectorViewModelAction, VectorViewEvents>(initialState) {

    /**
     * Dagger implements this factory. create takes the initial state that the graph cannot supply
     * and returns a fully injected model.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<CreateRoomViewModel, CreateRoomViewState> {
        override fun create(initialState: CreateRoomViewState): CreateRoomViewModel
    }

    /**
     * Any action is taken in and yields Unit, with no state update or event here.
     */
    override fun handle(action: VectorViewModelAction) = Unit
}
