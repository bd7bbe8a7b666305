/*
 * Injectable class that holds a MatrixHtmlPluginConfigure, a Context and vector preferences, and
 * declares no methods.
 */
package com.renlavex.android.features.html

import android.content.Context
import com.renlavex.android.features.settings.VectorPreferences
import javax.inject.Inject

class EventHtmlRenderer @Inject constructor(
        private val htmlConfigure: MatrixHtmlPluginConfigure,
        private val context: Context,
        private val vectorPreferences: VectorPreferences
)
