/*
 * Receives a Context, NotificationUtils and a string provider through its @Inject constructor and
 * keeps them as private fields; it declares no methods.
 */
package com.renlavex.android.features.settings.troubleshoot

import android.content.Context
import com.renlavex.android.core.resources.StringProvider
import com.renlavex.android.features.notifications.NotificationUtils
import javax.inject.Inject

class TestNotification @Inject constructor(
        private val context: Context,
        private val notificationUtils: NotificationUtils,
        private val stringProvider: StringProvider
)
