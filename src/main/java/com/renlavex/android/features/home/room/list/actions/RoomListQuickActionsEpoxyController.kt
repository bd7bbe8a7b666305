/*
 * Epoxy controller for room quick actions, injected with avatar, color and string providers;
 * buildModels adds no models, so its adapter lists nothing.
 */
package com.renlavex.android.features.home.room.list.actions

import com.airbnb.epoxy.EpoxyController
import com.renlavex.android.core.resources.ColorProvider
import com.renlavex.android.core.resources.StringProvider
import com.renlavex.android.features.home.AvatarRenderer
import javax.inject.Inject

class RoomListQuickActionsEpoxyController @Inject constructor(
        private val avatarRenderer: AvatarRenderer,
        private val colorProvider: ColorProvider,
        private val stringProvider: StringProvider
) : EpoxyController() {
    override fun buildModels() = Unit
}
