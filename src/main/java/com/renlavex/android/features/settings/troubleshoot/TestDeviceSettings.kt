/*
 * Receives VectorPreferences and a string provider through its @Inject constructor, and declares
 * no methods.
 */
package com.renlavex.android.features.settings.troubleshoot

import com.renlavex.android.core.resources.StringProvider
import com.renlavex.android.features.settings.VectorPreferences
import javax.inject.Inject

class TestDeviceSettings @Inject constructor(
        private val vectorPreferences: VectorPreferences,
        private val stringProvider: StringProvider
)
