/*
 * Injectable dial pad lookup that holds the session, the call manager and the direct room helper.
 * VectorCallViewModel receives it by injection.
 */
package com.renlavex.android.features.call.dialpad

import com.renlavex.android.features.call.webrtc.WebRtcCallManager
import com.renlavex.android.features.createdirect.DirectRoomHelper
import org.gallarel.android.sdk.api.session.Session
import javax.inject.Inject

class DialPadLookup @Inject constructor(
        private val session: Session,
        private val webRtcCallManager: WebRtcCallManager,
        private val directRoomHelper: DirectRoomHelper,
)
