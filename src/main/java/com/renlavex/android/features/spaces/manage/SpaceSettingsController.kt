/*
 * Declares the Epoxy controller that SpaceSettingsFragment attaches to its settings list, built by
 * Dagger with a StringProvider, AvatarRenderer and VectorPreferences.
 */
package com.renlavex.android.features.spaces.manage

import com.airbnb.epoxy.EpoxyController
import com.renlavex.android.core.resources.StringProvider
import com.renlavex.android.features.home.AvatarRenderer
import com.renlavex.android.features.settings.VectorPreferences
import javax.inject.Inject

class SpaceSettingsController @Inject constructor(
        private val stringProvider: StringProvider,
        private val avatarRenderer: AvatarRenderer,
        private val vectorPreferences: VectorPreferences
) : EpoxyController() {
    override fun buildModels() = Unit
}
