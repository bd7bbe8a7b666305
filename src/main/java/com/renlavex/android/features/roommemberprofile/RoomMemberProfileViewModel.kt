/*
 * Holds RoomMemberProfileViewState for a Mavericks screen and is built by Dagger assisted
 * injection. The caller provides the initial state. The graph provides a string provider, the
 * color provider for matrix items, the direct room helper and the session. The nested Factory is
 * how Mavericks creates the model.
 */
package com.renlavex.android.features.roommemberprofile

import com.renlavex.android.core.di.MavericksAssistedViewModelFactory
import com.renlavex.android.core.platform.VectorViewEvents
import com.renlavex.android.core.platform.VectorViewModel
import com.renlavex.android.core.platform.VectorViewModelAction
import com.renlavex.android.core.resources.StringProvider
import com.renlavex.android.features.createdirect.DirectRoomHelper
import com.renlavex.android.features.home.room.detail.timeline.helper.MatrixItemColorProvider
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.session.Session

class RoomMemberProfileViewModel @AssistedInject constructor(
        @Assisted initialState: RoomMemberProfileViewState,
        private val stringProvider: StringProvider,
        private val matrixItemColorProvider: MatrixItemColorProvider,
        private val directRoomHelper: DirectRoomHelper,
        private val session: Session
) : VectorViewModel<RoomMemberProfileViewState, VectorViewModelAction, VectorViewEvents>(initialState) {

    /**
     * Dagger implements this factory. create combines the caller's state with the dependencies
     * from the graph.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<RoomMemberProfileViewModel, RoomMemberProfileViewState> {
        override fun create(initialState: RoomMemberProfileViewState): RoomMemberProfileViewModel
    }

    /**
     * Every action is accepted and returns Unit, with no state change or event.
     */
    override fun handle(action: VectorViewModelAction) = Unit
}
