/*
 * Injectable class that sits above most of the notification types shown here. It takes the
 * displayer, processor, renderer and event persistence, along with Context, preferences, the
 * active-session source and build metadata. It declares no methods and only holds these.
 * NotificationBroadcastReceiver and PushRuleTriggerListener depend on it in turn.
 */
package com.renlavex.android.features.notifications

import android.content.Context
import com.renlavex.android.ActiveSessionDataSource
import com.renlavex.android.core.resources.BuildMeta
import com.renlavex.android.features.settings.VectorPreferences
import javax.inject.Inject

class NotificationDrawerManager @Inject constructor(
        private val context: Context,
        private val notificationDisplayer: NotificationDisplayer,
        private val vectorPreferences: VectorPreferences,
        private val activeSessionDataSource: ActiveSessionDataSource,
        private val notifiableEventProcessor: NotifiableEventProcessor,
        private val notificationRenderer: NotificationRenderer,
        private val notificationEventPersistence: NotificationEventPersistence,
        private val buildMeta: BuildMeta
)
