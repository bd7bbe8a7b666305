/*
 * View model for the banned member list. A Dagger assisted factory creates it from a
 * RoomBannedMemberListViewState, and StringProvider and Session are supplied by injection.
 */
package com.renlavex.android.features.roomprofile.banned

import com.renlavex.android.core.di.MavericksAssistedViewModelFactory
import com.renlavex.android.core.platform.VectorViewEvents
import com.renlavex.android.core.platform.VectorViewModel
import com.renlavex.android.core.platform.VectorViewModelAction
import com.renlavex.android.core.resources.StringProvider
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.session.Session

class RoomBannedMemberListViewModel @AssistedInject constructor(
        @Assisted initialState: RoomBannedMemberListViewState,
        private val stringProvider: StringProvider,
        private val session: Session
) : VectorViewModel<RoomBannedMemberListViewState, VectorViewModelAction, VectorViewEvents>(initialState) {

    /**
     * Mavericks asks this factory for the view model with the initial state; the remaining
     * constructor parameters are injected.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<RoomBannedMemberListViewModel, RoomBannedMemberListViewState> {
        override fun create(initialState: RoomBannedMemberListViewState): RoomBannedMemberListViewModel
    }

    /**
     * All actions fall through to Unit, which leaves the state untouched.
     */
    override fun handle(action: VectorViewModelAction) = Unit
}
