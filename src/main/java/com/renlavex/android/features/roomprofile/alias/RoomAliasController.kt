/*
 * An injectable Epoxy controller for the room alias settings list. Dagger supplies a string
 * provider, a general error formatter, a color provider and the room alias error formatter from
 * the create-room package.
 */
package com.renlavex.android.features.roomprofile.alias

import com.airbnb.epoxy.EpoxyController
import com.renlavex.android.core.error.ErrorFormatter
import com.renlavex.android.core.resources.ColorProvider
import com.renlavex.android.core.resources.StringProvider
import com.renlavex.android.features.roomdirectory.createroom.RoomAliasErrorFormatter
import javax.inject.Inject

class RoomAliasController @Inject constructor(
        private val stringProvider: StringProvider,
        private val errorFormatter: ErrorFormatter,
        private val colorProvider: ColorProvider,
        private val roomAliasErrorFormatter: RoomAliasErrorFormatter
) : EpoxyController() {
    override fun buildModels() = Unit
}
