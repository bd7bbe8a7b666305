/*
 * Epoxy controller for the filtered home room list, holding a room summary item factory and font
 * scale preferences; buildModels adds no models.
 */
package com.renlavex.android.features.home.room.list.home

import com.airbnb.epoxy.EpoxyController
import com.renlavex.android.features.home.room.list.RoomSummaryItemFactory
import com.renlavex.android.features.settings.FontScalePreferences
import javax.inject.Inject

class HomeFilteredRoomsController @Inject constructor(
        private val roomSummaryItemFactory: RoomSummaryItemFactory,
        private val fontScalePreferences: FontScalePreferences
) : EpoxyController() {
    override fun buildModels() = Unit
}
