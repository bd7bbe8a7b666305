/*
 * Produces RoomMemberListViewModel instances from the initial state, a member-summary comparator
 * and the session from the singleton component.
 */
package com.renlavex.android.application

import com.renlavex.android.application.DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCImpl.SwitchingProvider
import com.renlavex.android.features.roomprofile.members.RoomMemberListViewModel
import com.renlavex.android.features.roomprofile.members.RoomMemberListViewState
import com.renlavex.android.features.roomprofile.members.RoomMemberSummaryComparator

class RoomMemberListViewModelFactory(private val switchingProvider: SwitchingProvider<*>) :
    RoomMemberListViewModel.Factory {
    override fun create(initialState: RoomMemberListViewState): RoomMemberListViewModel {
        // A RoomMemberSummaryComparator is constructed directly on each call instead of being
        // injected, so each view model receives its own comparator instance.
        return RoomMemberListViewModel(
            initialState,
            RoomMemberSummaryComparator(),
            switchingProvider.singletonCImpl.session()
        )
    }
}
