/*
 * Empty Mavericks state for the alias bottom sheet view model.
 */
package com.renlavex.android.features.roomprofile.alias.detail

import com.airbnb.mvrx.MavericksState

class RoomAliasBottomSheetState : MavericksState
