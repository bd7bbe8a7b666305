package com.renlavex.android.features.configuration

import android.content.Context
import com.renlavex.android.features.settings.FontScalePreferences
import javax.inject.Inject

/**
 * Unscoped, so each injection gets a new instance built with the injected preferences.
 */
class VectorConfiguration @Inject constructor(
        private val context: Context,
        private val fontScalePreferences: FontScalePreferences
)
