/*
 * Injectable class joining NotificationUtils with the room and summary group message creators;
 * NotificationRenderer depends on it.
 */
package com.renlavex.android.features.notifications

import javax.inject.Inject

class NotificationFactory @Inject constructor(
        private val notificationUtils: NotificationUtils,
        private val roomGroupMessageCreator: RoomGroupMessageCreator,
        private val summaryGroupMessageCreator: SummaryGroupMessageCreator
)
