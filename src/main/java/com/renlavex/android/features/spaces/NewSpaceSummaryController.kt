/*
 * Epoxy controller that receives an avatar renderer and a string provider by injection. Epoxy
 * calls buildModels after requestModelBuild, and this controller adds no models.
 */
package com.renlavex.android.features.spaces

import com.airbnb.epoxy.EpoxyController
import com.renlavex.android.core.resources.StringProvider
import com.renlavex.android.features.home.AvatarRenderer
import javax.inject.Inject

class NewSpaceSummaryController @Inject constructor(
        private val avatarRenderer: AvatarRenderer,
        private val stringProvider: StringProvider
) : EpoxyController() {
    override fun buildModels() = Unit
}
