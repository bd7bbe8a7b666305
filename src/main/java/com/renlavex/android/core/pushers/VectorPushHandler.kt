/*
 * Injectable class built with the notification drawer manager, the notifiable event resolver, the
 * active session holder, the user preferences and data store, a Wi-Fi detector, the notification
 * action ids, a Context and the build metadata. It declares no methods, so these dependencies are
 * only held privately.
 */
package com.renlavex.android.core.pushers

import android.content.Context
import com.renlavex.android.core.di.ActiveSessionHolder
import com.renlavex.android.core.network.WifiDetector
import com.renlavex.android.core.resources.BuildMeta
import com.renlavex.android.features.notifications.NotifiableEventResolver
import com.renlavex.android.features.notifications.NotificationActionIds
import com.renlavex.android.features.notifications.NotificationDrawerManager
import com.renlavex.android.features.settings.VectorDataStore
import com.renlavex.android.features.settings.VectorPreferences
import javax.inject.Inject

class VectorPushHandler @Inject constructor(
        private val notificationDrawerManager: NotificationDrawerManager,
        private val notifiableEventResolver: NotifiableEventResolver,
        private val activeSessionHolder: ActiveSessionHolder,
        private val vectorPreferences: VectorPreferences,
        private val vectorDataStore: VectorDataStore,
        private val wifiDetector: WifiDetector,
        private val actionIds: NotificationActionIds,
        private val context: Context,
        private val buildMeta: BuildMeta,
)
