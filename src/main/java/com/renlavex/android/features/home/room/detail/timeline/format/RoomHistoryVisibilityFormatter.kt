/*
 * An injectable class holding a StringProvider; NoticeEventFormatter takes one as a dependency.
 */
package com.renlavex.android.features.home.room.detail.timeline.format

import com.renlavex.android.core.resources.StringProvider
import javax.inject.Inject

class RoomHistoryVisibilityFormatter @Inject constructor(
        private val stringProvider: StringProvider
)
