/*
 * Mavericks state class without properties, used by the timeline view model.
 */
package com.renlavex.android.features.home.room.detail

import com.airbnb.mvrx.MavericksState

class RoomDetailViewState : MavericksState
