/*
 * Empty Mavericks state for room notification settings, with no fields.
 */
package com.renlavex.android.features.roomprofile.notifications

import com.airbnb.mvrx.MavericksState

class RoomNotificationSettingsViewState : MavericksState
