/*
 * Immutable VoIP configuration with one Boolean option, passed to WebRtcCallManager.
 */
package com.renlavex.android.features.call.webrtc

data class VoipConfig(val option: Boolean)
