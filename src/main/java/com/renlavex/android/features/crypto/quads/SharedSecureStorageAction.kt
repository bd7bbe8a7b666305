/*
 * Sealed root type for the actions sent to the secure storage view model.
 */
package com.renlavex.android.features.crypto.quads

import com.renlavex.android.core.platform.VectorViewModelAction

sealed interface SharedSecureStorageAction : VectorViewModelAction
