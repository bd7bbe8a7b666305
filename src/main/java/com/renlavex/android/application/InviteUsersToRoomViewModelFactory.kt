/*
 * Creates an InviteUsersToRoomViewModel from the caller's initial state, adding the session and
 * the string provider that the singleton component behind switchingProvider supplies at create
 * time.
 */
package com.renlavex.android.application

import com.renlavex.android.features.invite.InviteUsersToRoomViewModel
import com.renlavex.android.features.invite.InviteUsersToRoomViewState

class InviteUsersToRoomViewModelFactory(val switchingProvider: DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCImpl.SwitchingProvider<*>) : InviteUsersToRoomViewModel.Factory {
  override fun create(initialState: InviteUsersToRoomViewState) =
    InviteUsersToRoomViewModel(initialState, switchingProvider.singletonCImpl.session(),
        switchingProvider.singletonCImpl.stringProvider())
}
