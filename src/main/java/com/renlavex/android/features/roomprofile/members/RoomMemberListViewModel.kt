/*
 * View model for the room member list. Its assisted factory supplies the initial
 * RoomMemberListViewState, while Dagger provides the member summary comparator and the Session.
 */
package com.renlavex.android.features.roomprofile.members

import com.renlavex.android.core.di.MavericksAssistedViewModelFactory
import com.renlavex.android.core.platform.VectorViewEvents
import com.renlavex.android.core.platform.VectorViewModel
import com.renlavex.android.core.platform.VectorViewModelAction
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.session.Session

class RoomMemberListViewModel @AssistedInject constructor(
        @Assisted initialState: RoomMemberListViewState,
        private val roomMemberSummaryComparator: RoomMemberSummaryComparator,
        private val session: Session
) : VectorViewModel<RoomMemberListViewState, VectorViewModelAction, VectorViewEvents>(initialState) {

    /**
     * Mavericks calls this assisted factory with the initial state to build the view model.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<RoomMemberListViewModel, RoomMemberListViewState> {
        override fun create(initialState: RoomMemberListViewState): RoomMemberListViewModel
    }

    /**
     * handle discards every action, so state and events stay as they are.
     */
    override fun handle(action: VectorViewModelAction) = Unit
}
