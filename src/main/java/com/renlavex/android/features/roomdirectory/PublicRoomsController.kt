/*
 * Injected Epoxy controller for the public rooms list that holds string, avatar and error
 * formatting helpers. buildModels adds no models, so the list has no rows.
 */
package com.renlavex.android.features.roomdirectory

import com.airbnb.epoxy.EpoxyController
import com.renlavex.android.core.error.ErrorFormatter
import com.renlavex.android.core.resources.StringProvider
import com.renlavex.android.features.home.AvatarRenderer
import javax.inject.Inject

class PublicRoomsController @Inject constructor(
        private val stringProvider: StringProvider,
        private val avatarRenderer: AvatarRenderer,
        private val errorFormatter: ErrorFormatter
) : EpoxyController() {
    override fun buildModels() = Unit
}
