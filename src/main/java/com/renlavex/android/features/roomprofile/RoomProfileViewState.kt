/*
 * An empty Mavericks state type that serves as RoomProfileViewModel's state.
 */
package com.renlavex.android.features.roomprofile

import com.airbnb.mvrx.MavericksState

class RoomProfileViewState : MavericksState
