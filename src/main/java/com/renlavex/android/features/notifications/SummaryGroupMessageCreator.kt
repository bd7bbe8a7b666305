/*
 * Injectable class holding a StringProvider and NotificationUtils; NotificationFactory takes it
 * next to RoomGroupMessageCreator.
 */
package com.renlavex.android.features.notifications

import com.renlavex.android.core.resources.StringProvider
import javax.inject.Inject

class SummaryGroupMessageCreator @Inject constructor(
        private val stringProvider: StringProvider,
        private val notificationUtils: NotificationUtils
)
