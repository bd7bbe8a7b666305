/*
 * Injectable Epoxy controller for the alias bottom sheet, whose buildModels adds no models.
 */
package com.renlavex.android.features.roomprofile.alias.detail

import com.airbnb.epoxy.EpoxyController
import javax.inject.Inject

class RoomAliasBottomSheetController @Inject constructor() : EpoxyController() {
    override fun buildModels() = Unit
}
