/*
 * Immutable Mavericks state whose only value is the lock screen configuration.
 */
package com.renlavex.android.features.pin.lockscreen.ui

import com.airbnb.mvrx.MavericksState
import com.renlavex.android.features.pin.lockscreen.configuration.LockScreenConfiguration

data class LockScreenViewState(val lockScreenConfiguration: LockScreenConfiguration) : MavericksState
