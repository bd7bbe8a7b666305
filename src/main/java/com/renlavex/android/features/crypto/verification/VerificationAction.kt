/*
 * Sealed root type for the actions sent to the verification view model.
 */
package com.renlavex.android.features.crypto.verification

import com.renlavex.android.core.platform.VectorViewModelAction

sealed interface VerificationAction : VectorViewModelAction
