/*
 * Injectable class that pairs the notification displayer and factory with an app Context;
 * NotificationDrawerManager holds it as notificationRenderer.
 */
package com.renlavex.android.features.notifications

import android.content.Context
import javax.inject.Inject

class NotificationRenderer @Inject constructor(
        private val notificationDisplayer: NotificationDisplayer,
        private val notificationFactory: NotificationFactory,
        private val appContext: Context
)
