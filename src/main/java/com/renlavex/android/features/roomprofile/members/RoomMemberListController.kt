/*
 * Epoxy controller for the room member list, injected with avatar, string and color providers plus
 * a RoomMemberSummaryFilter. Its buildModels adds no models, so the attached adapter stays empty.
 */
package com.renlavex.android.features.roomprofile.members

import com.airbnb.epoxy.EpoxyController
import com.renlavex.android.core.resources.ColorProvider
import com.renlavex.android.core.resources.StringProvider
import com.renlavex.android.features.home.AvatarRenderer
import javax.inject.Inject

class RoomMemberListController @Inject constructor(
        private val avatarRenderer: AvatarRenderer,
        private val stringProvider: StringProvider,
        private val colorProvider: ColorProvider,
        private val roomMemberSummaryFilter: RoomMemberSummaryFilter
) : EpoxyController() {
    override fun buildModels() = Unit
}
