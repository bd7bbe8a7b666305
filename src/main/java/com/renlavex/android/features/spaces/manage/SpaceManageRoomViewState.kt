/*
 * State type with no properties that SpaceManageRoomsViewModel uses as its Mavericks state.
 */
package com.renlavex.android.features.spaces.manage

import com.airbnb.mvrx.MavericksState

class SpaceManageRoomViewState : MavericksState
