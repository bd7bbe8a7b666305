/*
 * Epoxy controller for invites with a room summary item factory injected; buildModels adds no
 * models.
 */
package com.renlavex.android.features.home.room.list.home.invites

import com.airbnb.epoxy.EpoxyController
import com.renlavex.android.features.home.room.list.RoomSummaryItemFactory
import javax.inject.Inject

class InvitesController @Inject constructor(
        private val roomSummaryItemFactory: RoomSummaryItemFactory
) : EpoxyController() {
    override fun buildModels() = Unit
}
