/*
 * An injectable Epoxy controller that receives a string provider and the room alias error
 * formatter. Its adapter is what a host list shows.
 */
package com.renlavex.android.features.roomdirectory.createroom

import com.airbnb.epoxy.EpoxyController
import com.renlavex.android.core.resources.StringProvider
import javax.inject.Inject

class CreateSubSpaceController @Inject constructor(
        private val stringProvider: StringProvider,
        private val roomAliasErrorFormatter: RoomAliasErrorFormatter
) : EpoxyController() {
    override fun buildModels() = Unit
}
