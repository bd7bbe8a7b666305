/*
 * Hilt entry-point service with field-injected notification utilities, WebRTC call manager, avatar
 * renderer and popup alert manager. The lateinit fields are set when Hilt injects the service
 * during onCreate, so they must not be read before then.
 */
package com.renlavex.android.core.services

import com.renlavex.android.features.call.webrtc.WebRtcCallManager
import com.renlavex.android.features.home.AvatarRenderer
import com.renlavex.android.features.notifications.NotificationUtils
import com.renlavex.android.features.popup.PopupAlertManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CallAndroidService : Hilt_CallAndroidService() {
    @Inject lateinit var notificationUtils: NotificationUtils
    @Inject lateinit var callManager: WebRtcCallManager
    @Inject lateinit var avatarRenderer: AvatarRenderer
    @Inject lateinit var alertManager: PopupAlertManager
}
