/*
 * Mavericks state carrying the room id; the empty default lets a default instance be built.
 */
package com.renlavex.android.features.home.room.detail.upgrade

import com.airbnb.mvrx.MavericksState

data class MigrateRoomViewState(val roomId: String = "") : MavericksState
