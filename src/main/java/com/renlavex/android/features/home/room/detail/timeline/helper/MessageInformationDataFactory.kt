/*
 * An injectable class holding the SDK Session, a VectorDateFormatter, a
 * TimelineMessageLayoutFactory and a ReactionsSummaryFactory, with no other members.
 */
package com.renlavex.android.features.home.room.detail.timeline.helper

import com.renlavex.android.core.date.VectorDateFormatter
import com.renlavex.android.features.home.room.detail.timeline.style.TimelineMessageLayoutFactory
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session

/**
 * NoticeItemFactory, VerificationItemFactory and WidgetItemFactory each depend on it.
 */
class MessageInformationDataFactory @Inject constructor(
        private val session: Session,
        private val dateFormatter: VectorDateFormatter,
        private val messageLayoutFactory: TimelineMessageLayoutFactory,
        private val reactionsSummaryFactory: ReactionsSummaryFactory
)
