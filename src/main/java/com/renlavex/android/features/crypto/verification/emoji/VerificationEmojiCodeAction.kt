/*
 * Sealed action type that VerificationEmojiCodeViewModel.handle receives.
 */
package com.renlavex.android.features.crypto.verification.emoji

import com.renlavex.android.core.platform.VectorViewModelAction

sealed interface VerificationEmojiCodeAction : VectorViewModelAction
