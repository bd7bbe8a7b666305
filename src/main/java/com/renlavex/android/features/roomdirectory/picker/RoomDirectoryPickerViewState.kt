/*
 * An empty Mavericks state type that serves as RoomDirectoryPickerViewModel's state.
 */
package com.renlavex.android.features.roomdirectory.picker

import com.airbnb.mvrx.MavericksState

class RoomDirectoryPickerViewState : MavericksState
