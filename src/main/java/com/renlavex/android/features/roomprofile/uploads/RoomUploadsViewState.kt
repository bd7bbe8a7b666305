/*
 * Empty Mavericks state for the room uploads view model.
 */
package com.renlavex.android.features.roomprofile.uploads

import com.airbnb.mvrx.MavericksState

class RoomUploadsViewState : MavericksState
