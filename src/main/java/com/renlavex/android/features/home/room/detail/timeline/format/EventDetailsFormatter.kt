/*
 * An injectable class that only holds the Android Context it receives.
 */
package com.renlavex.android.features.home.room.detail.timeline.format

import android.content.Context
import javax.inject.Inject

class EventDetailsFormatter @Inject constructor(
        private val context: Context
)
