/*
 * Singleton WebRTC call manager used by the call screens, dial pad, call transfer and telecom
 * connection code. It holds a context, the active session source, analytics, a push helper and the
 * VoIP config, and declares no members.
 */
package com.renlavex.android.features.call.webrtc

import android.content.Context
import com.renlavex.android.ActiveSessionDataSource
import com.renlavex.android.core.pushers.UnifiedPushHelper
import com.renlavex.android.features.analytics.AnalyticsTracker
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class WebRtcCallManager @Inject constructor(
        private val context: Context,
        private val activeSessionDataSource: ActiveSessionDataSource,
        private val analyticsTracker: AnalyticsTracker,
        private val unifiedPushHelper: UnifiedPushHelper,
        private val voipConfig: VoipConfig,
)
