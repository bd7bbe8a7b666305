/*
 * Call screen activity. Hilt field-injects its call manager, avatar renderer and screen capture
 * connection, and its view is the simple activity layout.
 */
package com.renlavex.android.features.call

import com.renlavex.android.databinding.ActivitySimpleBinding
import com.renlavex.android.features.call.webrtc.ScreenCaptureServiceConnection
import com.renlavex.android.features.call.webrtc.WebRtcCallManager
import com.renlavex.android.features.home.AvatarRenderer
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class VectorCallActivity : Hilt_VectorCallActivity<ActivitySimpleBinding>() {
    /**
     * Hilt sets these fields during the activity's onCreate, so they must not be read before then.
     */
    @Inject lateinit var callManager: WebRtcCallManager
    @Inject lateinit var avatarRenderer: AvatarRenderer
    @Inject lateinit var screenCaptureServiceConnection: ScreenCaptureServiceConnection

    override fun getBinding(): ActivitySimpleBinding = ActivitySimpleBinding.inflate(layoutInflater)
}
