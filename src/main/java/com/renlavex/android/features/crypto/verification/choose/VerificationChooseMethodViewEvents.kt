/*
 * Sealed type for the one-off view events of the choose-method view model.
 */
package com.renlavex.android.features.crypto.verification.choose

import com.renlavex.android.core.platform.VectorViewEvents

sealed interface VerificationChooseMethodViewEvents : VectorViewEvents
