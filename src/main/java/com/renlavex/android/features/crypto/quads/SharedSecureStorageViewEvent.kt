/*
 * Sealed root type for the one-off events the secure storage screen emits.
 */
package com.renlavex.android.features.crypto.quads

import com.renlavex.android.core.platform.VectorViewEvents

sealed interface SharedSecureStorageViewEvent : VectorViewEvents
