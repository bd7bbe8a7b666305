/*
 * Sealed action type for StartAppViewModel. Its subtypes must sit in this module and package.
 */
package com.renlavex.android.features.start

import com.renlavex.android.core.platform.VectorViewModelAction

sealed interface StartAppAction : VectorViewModelAction
