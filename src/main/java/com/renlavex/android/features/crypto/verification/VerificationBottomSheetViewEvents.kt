/*
 * Sealed root type for one-off events from the verification bottom sheet.
 */
package com.renlavex.android.features.crypto.verification

import com.renlavex.android.core.platform.VectorViewEvents

sealed interface VerificationBottomSheetViewEvents : VectorViewEvents
