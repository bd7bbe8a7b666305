/*
 * An injectable class holding an ActiveSessionDataSource, a RoomHistoryVisibilityFormatter, a
 * RoleFormatter, VectorPreferences and a StringProvider kept under the name spProvider.
 */
package com.renlavex.android.features.home.room.detail.timeline.format

import com.renlavex.android.ActiveSessionDataSource
import com.renlavex.android.core.resources.StringProvider
import com.renlavex.android.features.roomprofile.permissions.RoleFormatter
import com.renlavex.android.features.settings.VectorPreferences
import javax.inject.Inject

/**
 * It is itself a dependency of NoticeItemFactory and DisplayableEventFormatter.
 */
class NoticeEventFormatter @Inject constructor(
        private val activeSessionDataSource: ActiveSessionDataSource,
        private val roomHistoryVisibilityFormatter: RoomHistoryVisibilityFormatter,
        private val roleFormatter: RoleFormatter,
        private val vectorPreferences: VectorPreferences,
        private val spProvider: StringProvider
)
