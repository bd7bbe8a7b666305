/*
 * Empty Mavericks state for room settings, with no fields.
 */
package com.renlavex.android.features.roomprofile.settings

import com.airbnb.mvrx.MavericksState

class RoomSettingsViewState : MavericksState
