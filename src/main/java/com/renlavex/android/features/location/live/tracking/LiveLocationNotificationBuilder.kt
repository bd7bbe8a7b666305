/*
 * Dagger-built class holding the Android context, string provider, clock and notification action
 * ids as private properties; it declares no methods of its own.
 */
package com.renlavex.android.features.location.live.tracking

import android.content.Context
import com.renlavex.android.core.resources.StringProvider
import com.renlavex.android.core.time.Clock
import com.renlavex.android.features.notifications.NotificationActionIds
import javax.inject.Inject

class LiveLocationNotificationBuilder @Inject constructor(
        private val context: Context,
        private val stringProvider: StringProvider,
        private val clock: Clock,
        private val actionIds: NotificationActionIds
)
