/*
 * An injectable Epoxy controller for the room profile list. Dagger supplies string, color and
 * drawable providers, the app preferences and a shortcut creator. The room profile fragment shows
 * the controller's adapter.
 */
package com.renlavex.android.features.roomprofile

import com.airbnb.epoxy.EpoxyController
import com.renlavex.android.core.resources.ColorProvider
import com.renlavex.android.core.resources.DrawableProvider
import com.renlavex.android.core.resources.StringProvider
import com.renlavex.android.features.home.ShortcutCreator
import com.renlavex.android.features.settings.VectorPreferences
import javax.inject.Inject

class RoomProfileController @Inject constructor(
        private val stringProvider: StringProvider,
        private val colorProvider: ColorProvider,
        private val vectorPreferences: VectorPreferences,
        private val drawableProvider: DrawableProvider,
        private val shortcutCreator: ShortcutCreator
) : EpoxyController() {
    override fun buildModels() = Unit
}
