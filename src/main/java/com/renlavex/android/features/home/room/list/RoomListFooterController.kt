/*
 * Epoxy controller for the room-list footer; it holds string and preference providers, but
 * buildModels adds nothing, so the footer has no rows.
 */
package com.renlavex.android.features.home.room.list

import com.airbnb.epoxy.EpoxyController
import com.renlavex.android.core.resources.StringProvider
import com.renlavex.android.core.resources.UserPreferencesProvider
import javax.inject.Inject

class RoomListFooterController @Inject constructor(
        private val stringProvider: StringProvider,
        private val userPreferencesProvider: UserPreferencesProvider
) : EpoxyController() {
    override fun buildModels() = Unit
}
