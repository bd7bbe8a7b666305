/*
 * Sealed type for the one-off view events of the emoji-code view model.
 */
package com.renlavex.android.features.crypto.verification.emoji

import com.renlavex.android.core.platform.VectorViewEvents

sealed interface VerificationEmojiCodeViewEvents : VectorViewEvents
