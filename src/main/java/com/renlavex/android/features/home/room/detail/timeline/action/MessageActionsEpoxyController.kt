/*
 * An Epoxy controller for the message actions sheet. Dagger builds it from helpers for strings,
 * avatars, emoji fonts, images, dimensions, errors, spans, event details, preferences, dates, map
 * URLs and location pins. MessageActionsBottomSheet receives it by field injection, and because
 * the class has no scope annotation, each sheet gets a fresh controller. That matters because an
 * EpoxyController can be attached to only one RecyclerView at a time.
 */
package com.renlavex.android.features.home.room.detail.timeline.action

import com.airbnb.epoxy.EpoxyController
import com.renlavex.android.EmojiCompatFontProvider
import com.renlavex.android.core.date.VectorDateFormatter
import com.renlavex.android.core.error.ErrorFormatter
import com.renlavex.android.core.resources.StringProvider
import com.renlavex.android.core.utils.DimensionConverter
import com.renlavex.android.features.home.AvatarRenderer
import com.renlavex.android.features.home.room.detail.timeline.format.EventDetailsFormatter
import com.renlavex.android.features.home.room.detail.timeline.helper.LocationPinProvider
import com.renlavex.android.features.html.SpanUtils
import com.renlavex.android.features.location.UrlMapProvider
import com.renlavex.android.features.media.ImageContentRenderer
import com.renlavex.android.features.settings.VectorPreferences
import javax.inject.Inject

class MessageActionsEpoxyController @Inject constructor(
        private val stringProvider: StringProvider,
        private val avatarRenderer: AvatarRenderer,
        private val fontProvider: EmojiCompatFontProvider,
        private val imageContentRenderer: ImageContentRenderer,
        private val dimensionConverter: DimensionConverter,
        private val errorFormatter: ErrorFormatter,
        private val spanUtils: SpanUtils,
        private val eventDetailsFormatter: EventDetailsFormatter,
        private val vectorPreferences: VectorPreferences,
        private val dateFormatter: VectorDateFormatter,
        private val urlMapProvider: UrlMapProvider,
        private val locationPinProvider: LocationPinProvider
) : EpoxyController() {
    override fun buildModels() = Unit
}
