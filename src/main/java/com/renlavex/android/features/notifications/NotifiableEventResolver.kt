/*
 * Injectable class that gathers strings, notice and displayable event formatters, a Clock and
 * build metadata through its constructor. It declares no methods, so these fields are only stored.
 * PushRuleTriggerListener takes an instance of it as its resolver.
 */
package com.renlavex.android.features.notifications

import com.renlavex.android.core.resources.BuildMeta
import com.renlavex.android.core.resources.StringProvider
import com.renlavex.android.core.time.Clock
import com.renlavex.android.features.home.room.detail.timeline.format.DisplayableEventFormatter
import com.renlavex.android.features.home.room.detail.timeline.format.NoticeEventFormatter
import javax.inject.Inject

class NotifiableEventResolver @Inject constructor(
        private val stringProvider: StringProvider,
        private val noticeEventFormatter: NoticeEventFormatter,
        private val displayableEventFormatter: DisplayableEventFormatter,
        private val clock: Clock,
        private val buildMeta: BuildMeta
)
