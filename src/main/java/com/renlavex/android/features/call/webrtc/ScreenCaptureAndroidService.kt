/*
 * Hilt entry-point service for screen capture whose notification utilities and clock are
 * field-injected. They are usable once the service's onCreate has run.
 */
package com.renlavex.android.features.call.webrtc

import com.renlavex.android.core.time.Clock
import com.renlavex.android.features.notifications.NotificationUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ScreenCaptureAndroidService : Hilt_ScreenCaptureAndroidService() {
    @Inject lateinit var notificationUtils: NotificationUtils
    @Inject lateinit var clock: Clock
}
