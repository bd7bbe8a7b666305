/*
 * Epoxy controller for the banned member list, injected with an avatar renderer, a string provider
 * and a member summary filter. Its buildModels adds no models, so the adapter the fragment
 * attaches shows no rows.
 */
package com.renlavex.android.features.roomprofile.banned

import com.airbnb.epoxy.EpoxyController
import com.renlavex.android.core.resources.StringProvider
import com.renlavex.android.features.home.AvatarRenderer
import com.renlavex.android.features.roomprofile.members.RoomMemberSummaryFilter
import javax.inject.Inject

class RoomBannedMemberListController @Inject constructor(
        private val avatarRenderer: AvatarRenderer,
        private val stringProvider: StringProvider,
        private val roomMemberSummaryFilter: RoomMemberSummaryFilter
) : EpoxyController() {
    override fun buildModels() = Unit
}
