/*
 * Declares the Epoxy controller whose adapter SpaceDirectoryFragment installs on its list; Dagger
 * builds it through the @Inject constructor, keeping an AvatarRenderer, StringProvider,
 * ColorProvider and ErrorFormatter as private properties.
 */
package com.renlavex.android.features.spaces.explore

import com.airbnb.epoxy.EpoxyController
import com.renlavex.android.core.error.ErrorFormatter
import com.renlavex.android.core.resources.ColorProvider
import com.renlavex.android.core.resources.StringProvider
import com.renlavex.android.features.home.AvatarRenderer
import javax.inject.Inject

class SpaceDirectoryController @Inject constructor(
        private val avatarRenderer: AvatarRenderer,
        private val stringProvider: StringProvider,
        private val colorProvider: ColorProvider,
        private val errorFormatter: ErrorFormatter
) : EpoxyController() {
    override fun buildModels() = Unit
}
