/*
 * An injectable class holding string, colour and emoji helpers, a NoticeEventFormatter and a
 * lazily supplied EventHtmlRenderer.
 */
package com.renlavex.android.features.home.room.detail.timeline.format

import com.renlavex.android.EmojiSpanify
import com.renlavex.android.core.resources.ColorProvider
import com.renlavex.android.core.resources.StringProvider
import com.renlavex.android.features.html.EventHtmlRenderer
import dagger.Lazy
import javax.inject.Inject

/**
 * The EventHtmlRenderer arrives through dagger.Lazy, so it is created only at the first get() call
 * and that instance is reused afterwards.
 */
class DisplayableEventFormatter @Inject constructor(
        private val stringProvider: StringProvider,
        private val colorProvider: ColorProvider,
        private val emojiSpanify: EmojiSpanify,
        private val noticeEventFormatter: NoticeEventFormatter,
        private val htmlRenderer: Lazy<EventHtmlRenderer>
)
