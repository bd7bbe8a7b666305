/*
 * Injectable class holding a bitmap loader, strings and NotificationUtils; NotificationFactory
 * takes it alongside SummaryGroupMessageCreator.
 */
package com.renlavex.android.features.notifications

import com.renlavex.android.core.resources.StringProvider
import javax.inject.Inject

class RoomGroupMessageCreator @Inject constructor(
        private val bitmapLoader: NotificationBitmapLoader,
        private val stringProvider: StringProvider,
        private val notificationUtils: NotificationUtils
)
