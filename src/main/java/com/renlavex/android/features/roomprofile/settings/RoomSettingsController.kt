/*
 * Epoxy controller for room settings, injected with a string provider, an avatar renderer, a
 * dimension converter, a history visibility formatter and the preferences. Its buildModels adds no
 * models, so the recycler view it feeds stays empty.
 */
package com.renlavex.android.features.roomprofile.settings

import com.airbnb.epoxy.EpoxyController
import com.renlavex.android.core.resources.StringProvider
import com.renlavex.android.core.utils.DimensionConverter
import com.renlavex.android.features.home.AvatarRenderer
import com.renlavex.android.features.home.room.detail.timeline.format.RoomHistoryVisibilityFormatter
import com.renlavex.android.features.settings.VectorPreferences
import javax.inject.Inject

class RoomSettingsController @Inject constructor(
        private val stringProvider: StringProvider,
        private val avatarRenderer: AvatarRenderer,
        private val dimensionConverter: DimensionConverter,
        private val roomHistoryVisibilityFormatter: RoomHistoryVisibilityFormatter,
        private val vectorPreferences: VectorPreferences
) : EpoxyController() {
    override fun buildModels() = Unit
}
