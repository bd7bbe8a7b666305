/*
 * A sealed marker type for soft logout actions that extends VectorViewModelAction.
 */
package com.renlavex.android.features.signout.soft

import com.renlavex.android.core.platform.VectorViewModelAction

sealed interface SoftLogoutAction : VectorViewModelAction
