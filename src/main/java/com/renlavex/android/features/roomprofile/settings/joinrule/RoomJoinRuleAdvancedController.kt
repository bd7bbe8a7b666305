/*
 * Epoxy controller used by the join rule fragment, injected with string, color and avatar helpers.
 * Its buildModels adds no models, so its list is empty.
 */
package com.renlavex.android.features.roomprofile.settings.joinrule

import com.airbnb.epoxy.EpoxyController
import com.renlavex.android.core.resources.ColorProvider
import com.renlavex.android.core.resources.StringProvider
import com.renlavex.android.features.home.AvatarRenderer
import javax.inject.Inject

class RoomJoinRuleAdvancedController @Inject constructor(
        private val stringProvider: StringProvider,
        private val colorProvider: ColorProvider,
        private val avatarRenderer: AvatarRenderer
) : EpoxyController() {
    override fun buildModels() = Unit
}
