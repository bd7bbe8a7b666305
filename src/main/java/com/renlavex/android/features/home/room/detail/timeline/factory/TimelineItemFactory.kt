/*
 * An injectable class gathering nine item factories, a DecryptionFailureTracker and a
 * TimelineEventVisibilityHelper as private constructor properties, with no other members.
 */
package com.renlavex.android.features.home.room.detail.timeline.factory

import com.renlavex.android.features.analytics.DecryptionFailureTracker
import com.renlavex.android.features.home.room.detail.timeline.helper.TimelineEventVisibilityHelper
import javax.inject.Inject

/**
 * The VerificationItemFactory is kept under the name verificationConclusionItemFactory, and
 * NoticeItemFactory is also a dependency of the RoomCreateItemFactory, VerificationItemFactory and
 * WidgetItemFactory that this class holds.
 */
class TimelineItemFactory @Inject constructor(
        private val messageItemFactory: MessageItemFactory,
        private val encryptedItemFactory: EncryptedItemFactory,
        private val noticeItemFactory: NoticeItemFactory,
        private val defaultItemFactory: DefaultItemFactory,
        private val encryptionItemFactory: EncryptionItemFactory,
        private val roomCreateItemFactory: RoomCreateItemFactory,
        private val widgetItemFactory: WidgetItemFactory,
        private val verificationConclusionItemFactory: VerificationItemFactory,
        private val callItemFactory: CallItemFactory,
        private val decryptionFailureTracker: DecryptionFailureTracker,
        private val timelineEventVisibilityHelper: TimelineEventVisibilityHelper
)
