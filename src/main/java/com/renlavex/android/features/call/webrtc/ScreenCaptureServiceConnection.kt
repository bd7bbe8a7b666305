/*
 * Injectable screen capture service connection that holds only a context and declares no members.
 */
package com.renlavex.android.features.call.webrtc

import android.content.Context
import javax.inject.Inject

class ScreenCaptureServiceConnection @Inject constructor(private val context: Context)
