/*
 * Hilt entry-point activity for PSTN dialing, with the call manager, direct room helper, session
 * and error formatter field-injected.
 */
package com.renlavex.android.features.call.dialpad

import com.renlavex.android.core.error.ErrorFormatter
import com.renlavex.android.features.call.webrtc.WebRtcCallManager
import com.renlavex.android.features.createdirect.DirectRoomHelper
import dagger.hilt.android.AndroidEntryPoint
import org.gallarel.android.sdk.api.session.Session
import javax.inject.Inject

@AndroidEntryPoint
class PstnDialActivity : Hilt_PstnDialActivity() {
    /**
     * These lateinit fields are set during onCreate. Reading one earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var callManager: WebRtcCallManager
    @Inject lateinit var directRoomHelper: DirectRoomHelper
    @Inject lateinit var session: Session
    @Inject lateinit var errorFormatter: ErrorFormatter
}
