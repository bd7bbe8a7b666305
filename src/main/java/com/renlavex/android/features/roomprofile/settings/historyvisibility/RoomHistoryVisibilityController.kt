/*
 * Epoxy controller for the history visibility bottom sheet, injected with a history visibility
 * formatter and a StringProvider. Its buildModels adds no models.
 */
package com.renlavex.android.features.roomprofile.settings.historyvisibility

import com.airbnb.epoxy.EpoxyController
import com.renlavex.android.core.resources.StringProvider
import com.renlavex.android.features.home.room.detail.timeline.format.RoomHistoryVisibilityFormatter
import javax.inject.Inject

class RoomHistoryVisibilityController @Inject constructor(
        private val historyVisibilityFormatter: RoomHistoryVisibilityFormatter,
        private val stringProvider: StringProvider
) : EpoxyController() {
    override fun buildModels() = Unit
}
