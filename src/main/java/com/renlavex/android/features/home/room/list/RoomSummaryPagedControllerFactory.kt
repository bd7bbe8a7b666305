/*
 * Injectable class holding the room summary item factory and font scale preferences; it declares
 * no members.
 */
package com.renlavex.android.features.home.room.list

import com.renlavex.android.features.settings.FontScalePreferences
import javax.inject.Inject

class RoomSummaryPagedControllerFactory @Inject constructor(
        private val roomSummaryItemFactory: RoomSummaryItemFactory,
        private val fontScalePreferences: FontScalePreferences
)
