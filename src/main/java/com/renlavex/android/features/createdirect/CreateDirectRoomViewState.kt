/*
 * Direct room creation state holding an optional existingRoomId, which is null by default.
 */
package com.renlavex.android.features.createdirect

import com.airbnb.mvrx.MavericksState

data class CreateDirectRoomViewState(val existingRoomId: String? = null) : MavericksState
