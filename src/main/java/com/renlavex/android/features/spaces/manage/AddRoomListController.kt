/*
 * Declares an Epoxy controller that Dagger builds with an AvatarRenderer; SpaceAddRoomFragment
 * injects three instances of it.
 */
package com.renlavex.android.features.spaces.manage

import com.airbnb.epoxy.EpoxyController
import com.renlavex.android.features.home.AvatarRenderer
import javax.inject.Inject

class AddRoomListController @Inject constructor(
        private val avatarRenderer: AvatarRenderer
) : EpoxyController() {
    override fun buildModels() = Unit
}
