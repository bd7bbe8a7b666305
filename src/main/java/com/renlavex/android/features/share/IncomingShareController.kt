/*
 * An untyped Epoxy controller that holds a room summary item factory and a string provider; its
 * buildModels adds nothing, so its adapter stays empty.
 */
package com.renlavex.android.features.share

import com.airbnb.epoxy.EpoxyController
import com.renlavex.android.core.resources.StringProvider
import com.renlavex.android.features.home.room.list.RoomSummaryItemFactory
import javax.inject.Inject

class IncomingShareController @Inject constructor(
        private val roomSummaryItemFactory: RoomSummaryItemFactory,
        private val stringProvider: StringProvider
) : EpoxyController() {
    override fun buildModels() = Unit
}
