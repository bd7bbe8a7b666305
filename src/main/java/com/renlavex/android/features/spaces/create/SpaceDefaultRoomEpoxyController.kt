/*
 * Declares an Epoxy controller created by Dagger through its @Inject constructor, which keeps the
 * given StringProvider and ColorProvider as private properties.
 */
package com.renlavex.android.features.spaces.create

import com.airbnb.epoxy.EpoxyController
import com.renlavex.android.core.resources.ColorProvider
import com.renlavex.android.core.resources.StringProvider
import javax.inject.Inject

class SpaceDefaultRoomEpoxyController @Inject constructor(
        private val stringProvider: StringProvider,
        private val colorProvider: ColorProvider
) : EpoxyController() {
    override fun buildModels() = Unit
}
