/*
 * Call transfer Mavericks state holding callId. The default allows construction with no arguments.
 */
package com.renlavex.android.features.call.transfer

import com.airbnb.mvrx.MavericksState

data class CallTransferViewState(val callId: String = "") : MavericksState
