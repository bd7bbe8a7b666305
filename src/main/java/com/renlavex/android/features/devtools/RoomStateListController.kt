/*
 * Typed Epoxy controller for the room state list that takes room dev tool state and keeps string
 * and color providers; its buildModels returns Unit for any state, null included.
 */
package com.renlavex.android.features.devtools

import com.airbnb.epoxy.TypedEpoxyController
import com.renlavex.android.core.resources.ColorProvider
import com.renlavex.android.core.resources.StringProvider
import javax.inject.Inject

class RoomStateListController @Inject constructor(
        private val stringProvider: StringProvider,
        private val colorProvider: ColorProvider
) : TypedEpoxyController<RoomDevToolViewState>() {

    override fun buildModels(data: RoomDevToolViewState?) = Unit
}
