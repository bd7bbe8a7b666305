/*
 * Androidx ViewModel that holds the injected, singleton-scoped WebRtcCallManager and declares no
 * members of its own.
 */
package com.renlavex.android.features.call

import androidx.lifecycle.ViewModel
import com.renlavex.android.features.call.webrtc.WebRtcCallManager
import javax.inject.Inject

class SharedKnownCallsViewModel @Inject constructor(private val callManager: WebRtcCallManager) : ViewModel()
