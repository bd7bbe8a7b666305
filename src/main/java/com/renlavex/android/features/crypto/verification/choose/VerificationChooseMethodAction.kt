/*
 * Sealed action type that VerificationChooseMethodViewModel.handle receives.
 */
package com.renlavex.android.features.crypto.verification.choose

import com.renlavex.android.core.platform.VectorViewModelAction

sealed interface VerificationChooseMethodAction : VectorViewModelAction
