/*
 * Telecom Connection that carries a call manager, which must be assigned after construction.
 */
package com.renlavex.android.features.call.telecom

import android.telecom.Connection
import com.renlavex.android.features.call.webrtc.WebRtcCallManager

class CallConnection : Connection() {
    lateinit var callManager: WebRtcCallManager
}
