/*
 * Epoxy controller for the join rule bottom sheet, injected with string and drawable providers;
 * its buildModels adds no models.
 */
package com.renlavex.android.features.roomprofile.settings.joinrule

import com.airbnb.epoxy.EpoxyController
import com.renlavex.android.core.resources.DrawableProvider
import com.renlavex.android.core.resources.StringProvider
import javax.inject.Inject

class RoomJoinRuleController @Inject constructor(
        private val stringProvider: StringProvider,
        private val drawableProvider: DrawableProvider
) : EpoxyController() {
    override fun buildModels() = Unit
}
