/*
 * Declares the Epoxy controller whose adapter SpacePeopleFragment attaches to its member list;
 * Dagger builds it with an AvatarRenderer, ColorProvider, StringProvider, DimensionConverter and
 * RoomMemberSummaryFilter, each kept as a private property.
 */
package com.renlavex.android.features.spaces.people

import com.airbnb.epoxy.EpoxyController
import com.renlavex.android.core.resources.ColorProvider
import com.renlavex.android.core.resources.StringProvider
import com.renlavex.android.core.utils.DimensionConverter
import com.renlavex.android.features.home.AvatarRenderer
import com.renlavex.android.features.roomprofile.members.RoomMemberSummaryFilter
import javax.inject.Inject

class SpacePeopleListController @Inject constructor(
        private val avatarRenderer: AvatarRenderer,
        private val colorProvider: ColorProvider,
        private val stringProvider: StringProvider,
        private val dimensionConverter: DimensionConverter,
        private val roomMemberSummaryFilter: RoomMemberSummaryFilter
) : EpoxyController() {
    override fun buildModels() = Unit
}
