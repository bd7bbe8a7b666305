/*
 * Sealed event type that HomeServerCapabilitiesViewModel is declared to emit.
 */
package com.renlavex.android.features.homeserver

import com.renlavex.android.core.platform.VectorViewEvents

sealed interface HomeServerCapabilitiesViewEvents : VectorViewEvents
