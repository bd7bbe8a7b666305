/*
 * Sealed root for the one-off events the lock screen view model can emit.
 */
package com.renlavex.android.features.pin.lockscreen.ui

import com.renlavex.android.core.platform.VectorViewEvents

sealed interface LockScreenViewEvent : VectorViewEvents
