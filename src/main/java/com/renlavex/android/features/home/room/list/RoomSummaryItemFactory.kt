/*
 * Injectable class that gathers the event formatter, date and error formatters, string provider,
 * typing helper and avatar renderer. It declares no members, so it only holds these references.
 */
package com.renlavex.android.features.home.room.list

import com.renlavex.android.core.date.VectorDateFormatter
import com.renlavex.android.core.error.ErrorFormatter
import com.renlavex.android.core.resources.StringProvider
import com.renlavex.android.features.home.AvatarRenderer
import com.renlavex.android.features.home.room.detail.timeline.format.DisplayableEventFormatter
import com.renlavex.android.features.home.room.typing.TypingHelper
import javax.inject.Inject

class RoomSummaryItemFactory @Inject constructor(
        private val displayableEventFormatter: DisplayableEventFormatter,
        private val dateFormatter: VectorDateFormatter,
        private val stringProvider: StringProvider,
        private val typingHelper: TypingHelper,
        private val avatarRenderer: AvatarRenderer,
        private val errorFormatter: ErrorFormatter
)
