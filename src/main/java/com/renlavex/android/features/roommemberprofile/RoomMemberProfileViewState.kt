/*
 * An empty Mavericks state type that serves as RoomMemberProfileViewModel's state.
 */
package com.renlavex.android.features.roommemberprofile

import com.airbnb.mvrx.MavericksState

class RoomMemberProfileViewState : MavericksState
