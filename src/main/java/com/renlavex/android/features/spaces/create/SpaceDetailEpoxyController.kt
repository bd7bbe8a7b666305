/*
 * Declares an Epoxy controller built by Dagger through its @Inject constructor, which stores a
 * StringProvider, an AvatarRenderer and a RoomAliasErrorFormatter as private properties reachable
 * only from inside the class.
 */
package com.renlavex.android.features.spaces.create

import com.airbnb.epoxy.EpoxyController
import com.renlavex.android.core.resources.StringProvider
import com.renlavex.android.features.home.AvatarRenderer
import com.renlavex.android.features.roomdirectory.createroom.RoomAliasErrorFormatter
import javax.inject.Inject

class SpaceDetailEpoxyController @Inject constructor(
        private val stringProvider: StringProvider,
        private val avatarRenderer: AvatarRenderer,
        private val roomAliasErrorFormatter: RoomAliasErrorFormatter
) : EpoxyController() {
    override fun buildModels() = Unit
}
