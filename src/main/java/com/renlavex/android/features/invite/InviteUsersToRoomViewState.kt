/*
 * Mavericks state for inviting users to a room, with no properties.
 */
package com.renlavex.android.features.invite

import com.airbnb.mvrx.MavericksState

class InviteUsersToRoomViewState : MavericksState
