/*
 * An Epoxy controller for the room timeline. Dagger gives it the item factories, the content
 * upload and download binders, the visibility and media-size helpers, the reactions summary
 * factory, the session, a Handler and a Clock. buildModels is the hook Epoxy calls each time a
 * model build is requested.
 */
package com.renlavex.android.features.home.room.detail.timeline

import android.os.Handler
import com.airbnb.epoxy.EpoxyController
import com.renlavex.android.core.date.VectorDateFormatter
import com.renlavex.android.core.time.Clock
import com.renlavex.android.features.home.room.detail.timeline.factory.MergedHeaderItemFactory
import com.renlavex.android.features.home.room.detail.timeline.factory.ReadReceiptsItemFactory
import com.renlavex.android.features.home.room.detail.timeline.factory.TimelineItemFactory
import com.renlavex.android.features.home.room.detail.timeline.helper.ContentDownloadStateTrackerBinder
import com.renlavex.android.features.home.room.detail.timeline.helper.ContentUploadStateTrackerBinder
import com.renlavex.android.features.home.room.detail.timeline.helper.ReactionsSummaryFactory
import com.renlavex.android.features.home.room.detail.timeline.helper.TimelineEventVisibilityHelper
import com.renlavex.android.features.home.room.detail.timeline.helper.TimelineMediaSizeProvider
import com.renlavex.android.features.settings.VectorPreferences
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session

/**
 * The superclass is built with no handler arguments, so Epoxy's default handlers run model
 * building and diffing. The class has no scope annotation, so each injection creates a separate
 * controller.
 */
class TimelineEventController @Inject constructor(
        private val dateFormatter: VectorDateFormatter,
        private val vectorPreferences: VectorPreferences,
        private val contentUploadStateTrackerBinder: ContentUploadStateTrackerBinder,
        private val contentDownloadStateTrackerBinder: ContentDownloadStateTrackerBinder,
        private val timelineItemFactory: TimelineItemFactory,
        private val timelineMediaSizeProvider: TimelineMediaSizeProvider,
        private val mergedHeaderItemFactory: MergedHeaderItemFactory,
        private val session: Session,
        private val backgroundHandler: Handler,
        private val timelineEventVisibilityHelper: TimelineEventVisibilityHelper,
        private val readReceiptsItemFactory: ReadReceiptsItemFactory,
        private val reactionListFactory: ReactionsSummaryFactory,
        private val clock: Clock
) : EpoxyController() {
    override fun buildModels() = Unit

    /**
     * Declares no members, so any type can serve as a Callback.
     */
    interface Callback
}
