/*
 * Sealed root type for the one-off events of the bootstrap flow.
 */
package com.renlavex.android.features.crypto.recover

import com.renlavex.android.core.platform.VectorViewEvents

sealed interface BootstrapViewEvents : VectorViewEvents
