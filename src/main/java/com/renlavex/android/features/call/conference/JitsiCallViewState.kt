/*
 * Jitsi call Mavericks state holding roomId. The default allows construction with no arguments.
 */
package com.renlavex.android.features.call.conference

import com.airbnb.mvrx.MavericksState

data class JitsiCallViewState(val roomId: String = "") : MavericksState
