/*
 * Empty Mavericks state for the room alias screen, with no fields.
 */
package com.renlavex.android.features.roomprofile.alias

import com.airbnb.mvrx.MavericksState

class RoomAliasViewState : MavericksState
