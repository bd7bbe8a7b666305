/*
 * Mavericks state with no fields, used as the room list view model's state type.
 */
package com.renlavex.android.features.home.room.list

import com.airbnb.mvrx.MavericksState

class RoomListViewState : MavericksState
