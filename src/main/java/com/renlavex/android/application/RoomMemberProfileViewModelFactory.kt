/*
 * Creates RoomMemberProfileViewModel instances from the initial state and a string provider, a
 * matrix-item color provider and the session from the singleton component. It adds a direct-room
 * helper obtained from the Mavericks view-model component.
 */
package com.renlavex.android.application

import com.renlavex.android.application.DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCImpl.SwitchingProvider
import com.renlavex.android.features.roommemberprofile.RoomMemberProfileViewModel
import com.renlavex.android.features.roommemberprofile.RoomMemberProfileViewState

class RoomMemberProfileViewModelFactory(private val switchingProvider: SwitchingProvider<*>) :
    RoomMemberProfileViewModel.Factory {
    override fun create(initialState: RoomMemberProfileViewState): RoomMemberProfileViewModel {
        // The helper is resolved through mavericksViewModelCImpl, not singletonCImpl, unlike the
        // other three dependencies.
        return RoomMemberProfileViewModel(
            initialState,
            switchingProvider.singletonCImpl.stringProvider(),
            switchingProvider.singletonCImpl.matrixItemColorProvider.get(),
            switchingProvider.mavericksViewModelCImpl.directRoomHelper(),
            switchingProvider.singletonCImpl.session()
        )
    }
}
