/*
 * Empty Mavericks state for the room permissions view model.
 */
package com.renlavex.android.features.roomprofile.permissions

import com.airbnb.mvrx.MavericksState

class RoomPermissionsViewState : MavericksState
