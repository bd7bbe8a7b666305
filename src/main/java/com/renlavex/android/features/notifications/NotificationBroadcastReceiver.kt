/*
 * Hilt entry-point broadcast receiver with five fields: the drawer manager, session holder,
 * analytics tracker, clock and action ids. Hilt fills them when onReceive runs, so none is set
 * before that point.
 */
package com.renlavex.android.features.notifications

import com.renlavex.android.core.di.ActiveSessionHolder
import com.renlavex.android.core.time.Clock
import com.renlavex.android.features.analytics.AnalyticsTracker
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class NotificationBroadcastReceiver : Hilt_NotificationBroadcastReceiver() {
    @Inject lateinit var notificationDrawerManager: NotificationDrawerManager
    @Inject lateinit var activeSessionHolder: ActiveSessionHolder
    @Inject lateinit var analyticsTracker: AnalyticsTracker
    @Inject lateinit var clock: Clock
    @Inject lateinit var actionIds: NotificationActionIds
}
