/*
 * Epoxy controller for the widget list; buildModels adds no models, so the list it feeds stays
 * empty.
 */
package com.renlavex.android.features.home.room.detail.widget

import com.airbnb.epoxy.EpoxyController
import com.renlavex.android.core.resources.ColorProvider
import com.renlavex.android.core.resources.StringProvider
import javax.inject.Inject

class RoomWidgetsController @Inject constructor(
        private val stringProvider: StringProvider,
        private val colorProvider: ColorProvider
) : EpoxyController() {
    override fun buildModels() = Unit
}
