/*
 * Epoxy controller for the home room list headers, given string, avatar and Resources
 * dependencies; buildModels adds no models, so its adapter stays empty.
 */
package com.renlavex.android.features.home.room.list.home.header

import android.content.res.Resources
import com.airbnb.epoxy.EpoxyController
import com.renlavex.android.core.resources.StringProvider
import com.renlavex.android.features.home.AvatarRenderer
import javax.inject.Inject

class HomeRoomsHeadersController @Inject constructor(
        private val stringProvider: StringProvider,
        private val avatarRenderer: AvatarRenderer,
        private val resources: Resources
) : EpoxyController() {
    override fun buildModels() = Unit
}
