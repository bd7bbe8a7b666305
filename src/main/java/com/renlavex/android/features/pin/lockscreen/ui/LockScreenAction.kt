/*
 * Sealed root for the lock screen's actions, so that the view model's handle receives only this
 * family.
 */
package com.renlavex.android.features.pin.lockscreen.ui

import com.renlavex.android.core.platform.VectorViewModelAction

sealed interface LockScreenAction : VectorViewModelAction
