/*
 * Injectable holder of BuildMeta, taken by both NotificationUtils and
 * NotificationBroadcastReceiver.
 */
package com.renlavex.android.features.notifications

import com.renlavex.android.core.resources.BuildMeta
import javax.inject.Inject

class NotificationActionIds @Inject constructor(private val buildMeta: BuildMeta)
