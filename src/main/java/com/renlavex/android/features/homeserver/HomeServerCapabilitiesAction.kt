/*
 * Sealed action type that HomeServerCapabilitiesViewModel accepts in handle.
 */
package com.renlavex.android.features.homeserver

import com.renlavex.android.core.platform.VectorViewModelAction

sealed interface HomeServerCapabilitiesAction : VectorViewModelAction
