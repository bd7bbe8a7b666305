/*
 * Sealed root type for the actions sent to the bootstrap view model.
 */
package com.renlavex.android.features.crypto.recover

import com.renlavex.android.core.platform.VectorViewModelAction

sealed interface BootstrapActions : VectorViewModelAction
