/*
 * Empty Mavericks state for the room member list view model.
 */
package com.renlavex.android.features.roomprofile.members

import com.airbnb.mvrx.MavericksState

class RoomMemberListViewState : MavericksState
