package com.renlavex.android.features.pin

import com.renlavex.android.features.settings.VectorPreferences

/**
 * Keeps a PinCodeStore and VectorPreferences privately and declares no members.
 */
class PinLocker(private val pinCodeStore: PinCodeStore, private val vectorPreferences: VectorPreferences)
