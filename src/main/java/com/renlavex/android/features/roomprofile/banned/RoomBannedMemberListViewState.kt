/*
 * Empty Mavericks state for the banned member list, with no fields.
 */
package com.renlavex.android.features.roomprofile.banned

import com.airbnb.mvrx.MavericksState

class RoomBannedMemberListViewState : MavericksState
