/*
 * An injectable factory holding the ActiveSessionHolder, an AvatarRenderer, avatar sizing and the
 * TimelineEventVisibilityHelper. TimelineEventController is injected with this factory and also
 * with a helper of the same visibility type.
 */
package com.renlavex.android.features.home.room.detail.timeline.factory

import com.renlavex.android.core.di.ActiveSessionHolder
import com.renlavex.android.features.home.AvatarRenderer
import com.renlavex.android.features.home.room.detail.timeline.helper.AvatarSizeProvider
import com.renlavex.android.features.home.room.detail.timeline.helper.TimelineEventVisibilityHelper
import javax.inject.Inject

class MergedHeaderItemFactory @Inject constructor(
        private val activeSessionHolder: ActiveSessionHolder,
        private val avatarRenderer: AvatarRenderer,
        private val avatarSizeProvider: AvatarSizeProvider,
        private val timelineEventVisibilityHelper: TimelineEventVisibilityHelper
)
