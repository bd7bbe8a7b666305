package com.renlavex.android.features.call.webrtc

class WebRtcCallManager
