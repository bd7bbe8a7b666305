/*
 * An empty Mavericks state type that serves as CreateRoomViewModel's state.
 */
package com.renlavex.android.features.roomdirectory.createroom

import com.airbnb.mvrx.MavericksState

class CreateRoomViewState : MavericksState
