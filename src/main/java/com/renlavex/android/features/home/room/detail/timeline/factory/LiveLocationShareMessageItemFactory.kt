/*
 * An injectable factory holding the session, dimension conversion, media and avatar sizing, map
 * URL and location pin providers, and a date formatter. MessageItemFactory is injected with it, so
 * each of these dependencies must be bindable wherever a MessageItemFactory is built.
 */
package com.renlavex.android.features.home.room.detail.timeline.factory

import com.renlavex.android.core.date.VectorDateFormatter
import com.renlavex.android.core.utils.DimensionConverter
import com.renlavex.android.features.home.room.detail.timeline.helper.AvatarSizeProvider
import com.renlavex.android.features.home.room.detail.timeline.helper.LocationPinProvider
import com.renlavex.android.features.home.room.detail.timeline.helper.TimelineMediaSizeProvider
import com.renlavex.android.features.location.UrlMapProvider
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session

class LiveLocationShareMessageItemFactory @Inject constructor(
        private val session: Session,
        private val dimensionConverter: DimensionConverter,
        private val timelineMediaSizeProvider: TimelineMediaSizeProvider,
        private val avatarSizeProvider: AvatarSizeProvider,
        private val urlMapProvider: UrlMapProvider,
        private val locationPinProvider: LocationPinProvider,
        private val vectorDateFormatter: VectorDateFormatter
)
