/*
 * An empty Mavericks state type that serves as RoomPreviewViewModel's state.
 */
package com.renlavex.android.features.roomdirectory.roompreview

import com.airbnb.mvrx.MavericksState

class RoomPreviewViewState : MavericksState
