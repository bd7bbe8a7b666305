/*
 * Mavericks state for the home room list; it holds no properties.
 */
package com.renlavex.android.features.home.room.list.home

import com.airbnb.mvrx.MavericksState

class HomeRoomListViewState : MavericksState
