/*
 * An injectable factory that gathers what timeline message items need. It brings file, color,
 * dimension and media-size helpers; HTML rendering, compression and pill processing; text
 * rendering; the information and attribute factories; upload and download trackers; audio playback
 * tracking; map and pin providers; settings; the session; and a Clock. It also holds
 * DefaultItemFactory, NoticeItemFactory, LiveLocationShareMessageItemFactory and
 * PollItemViewStateFactory, so building it builds those factories and, through them, their own
 * dependencies.
 */
package com.renlavex.android.features.home.room.detail.timeline.factory

import com.renlavex.android.core.files.LocalFilesHelper
import com.renlavex.android.core.resources.ColorProvider
import com.renlavex.android.core.resources.StringProvider
import com.renlavex.android.core.time.Clock
import com.renlavex.android.core.utils.DimensionConverter
import com.renlavex.android.features.home.room.detail.timeline.helper.AudioMessagePlaybackTracker
import com.renlavex.android.features.home.room.detail.timeline.helper.AvatarSizeProvider
import com.renlavex.android.features.home.room.detail.timeline.helper.ContentDownloadStateTrackerBinder
import com.renlavex.android.features.home.room.detail.timeline.helper.ContentUploadStateTrackerBinder
import com.renlavex.android.features.home.room.detail.timeline.helper.LocationPinProvider
import com.renlavex.android.features.home.room.detail.timeline.helper.MessageInformationDataFactory
import com.renlavex.android.features.home.room.detail.timeline.helper.MessageItemAttributesFactory
import com.renlavex.android.features.home.room.detail.timeline.helper.TimelineMediaSizeProvider
import com.renlavex.android.features.home.room.detail.timeline.render.EventTextRenderer
import com.renlavex.android.features.html.EventHtmlRenderer
import com.renlavex.android.features.html.PillsPostProcessor
import com.renlavex.android.features.html.SpanUtils
import com.renlavex.android.features.html.VectorHtmlCompressor
import com.renlavex.android.features.location.UrlMapProvider
import com.renlavex.android.features.media.ImageContentRenderer
import com.renlavex.android.features.settings.VectorPreferences
import dagger.Lazy
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage

/**
 * htmlRenderer is a dagger.Lazy, so no EventHtmlRenderer is obtained until the first get(), and
 * later calls reuse that instance. textRendererFactory and pillsPostProcessorFactory arrive as
 * their Factory types rather than as finished renderers or processors. Every other parameter is
 * resolved when Dagger builds this class, once per injection site because the class has no scope
 * annotation. AvatarSizeProvider, MessageInformationDataFactory, LocationPinProvider and
 * UrlMapProvider are requested here and again inside DefaultItemFactory or
 * LiveLocationShareMessageItemFactory, and Dagger resolves each of those requests separately.
 */
class MessageItemFactory @Inject constructor(
        private val localFilesHelper: LocalFilesHelper,
        private val colorProvider: ColorProvider,
        private val dimensionConverter: DimensionConverter,
        private val timelineMediaSizeProvider: TimelineMediaSizeProvider,
        private val htmlRenderer: Lazy<EventHtmlRenderer>,
        private val htmlCompressor: VectorHtmlCompressor,
        private val textRendererFactory: EventTextRenderer.Factory,
        private val stringProvider: StringProvider,
        private val imageContentRenderer: ImageContentRenderer,
        private val messageInformationDataFactory: MessageInformationDataFactory,
        private val messageItemAttributesFactory: MessageItemAttributesFactory,
        private val contentUploadStateTrackerBinder: ContentUploadStateTrackerBinder,
        private val contentDownloadStateTrackerBinder: ContentDownloadStateTrackerBinder,
        private val defaultItemFactory: DefaultItemFactory,
        private val noticeItemFactory: NoticeItemFactory,
        private val avatarSizeProvider: AvatarSizeProvider,
        private val pillsPostProcessorFactory: PillsPostProcessor.Factory,
        private val lightweightSettingsStorage: LightweightSettingsStorage,
        private val spanUtils: SpanUtils,
        private val session: Session,
        private val clock: Clock,
        private val audioMessagePlaybackTracker: AudioMessagePlaybackTracker,
        private val locationPinProvider: LocationPinProvider,
        private val vectorPreferences: VectorPreferences,
        private val urlMapProvider: UrlMapProvider,
        private val liveLocationShareMessageItemFactory: LiveLocationShareMessageItemFactory,
        private val pollItemViewStateFactory: PollItemViewStateFactory
)
