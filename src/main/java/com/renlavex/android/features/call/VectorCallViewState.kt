/*
 * Call screen Mavericks state holding callId. The default allows construction with no arguments.
 */
package com.renlavex.android.features.call

import com.airbnb.mvrx.MavericksState

data class VectorCallViewState(val callId: String = "") : MavericksState
