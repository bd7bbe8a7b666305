/*
 * Dagger-built class holding the Android context, the active session holder and build metadata as
 * private properties, with no methods of its own.
 */
package com.renlavex.android.features.location

import android.content.Context
import com.renlavex.android.core.di.ActiveSessionHolder
import com.renlavex.android.core.resources.BuildMeta
import javax.inject.Inject

class LocationTracker @Inject constructor(
        private val context: Context,
        private val activeSessionHolder: ActiveSessionHolder,
        private val buildMeta: BuildMeta
)
