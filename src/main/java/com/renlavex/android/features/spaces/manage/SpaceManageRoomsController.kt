/*
 * Declares the Epoxy controller that SpaceManageRoomsFragment attaches to its room list, built by
 * Dagger with an AvatarRenderer, ErrorFormatter and StringProvider.
 */
package com.renlavex.android.features.spaces.manage

import com.airbnb.epoxy.EpoxyController
import com.renlavex.android.core.error.ErrorFormatter
import com.renlavex.android.core.resources.StringProvider
import com.renlavex.android.features.home.AvatarRenderer
import javax.inject.Inject

class SpaceManageRoomsController @Inject constructor(
        private val avatarRenderer: AvatarRenderer,
        private val errorFormatter: ErrorFormatter,
        private val stringProvider: StringProvider
) : EpoxyController() {
    override fun buildModels() = Unit
}
