/*
 * Keeps an active-session data source and a Context as private constructor properties.
 */
package com.renlavex.android.features.analytics.impl

import android.content.Context
import com.renlavex.android.ActiveSessionDataSource

class LateInitUserPropertiesFactory(
        private val activeSessionDataSource: ActiveSessionDataSource,
        private val context: Context
)
