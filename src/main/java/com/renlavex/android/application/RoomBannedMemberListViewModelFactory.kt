/*
 * Supplies RoomBannedMemberListViewModel instances, wiring in the caller's initial state together
 * with a string provider and the session, both taken from the singleton component reached through
 * switchingProvider.
 */
package com.renlavex.android.application

import com.renlavex.android.application.DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCImpl.SwitchingProvider
import com.renlavex.android.features.roomprofile.banned.RoomBannedMemberListViewModel
import com.renlavex.android.features.roomprofile.banned.RoomBannedMemberListViewState

class RoomBannedMemberListViewModelFactory(private val switchingProvider: SwitchingProvider<*>) :
    RoomBannedMemberListViewModel.Factory {
    override fun create(initialState: RoomBannedMemberListViewState): RoomBannedMemberListViewModel {
        // The string provider comes before the session here, matching the view model's positional
        // constructor order.
        return RoomBannedMemberListViewModel(
            initialState,
            switchingProvider.singletonCImpl.stringProvider(),
            switchingProvider.singletonCImpl.session()
        )
    }
}
