/*
 * Injectable holder of VectorPreferences for timeline layout settings; it declares no members.
 */
package com.renlavex.android.features.home.room.detail.timeline.style

import com.renlavex.android.features.settings.VectorPreferences
import javax.inject.Inject

class TimelineLayoutSettingsProvider @Inject constructor(
        private val vectorPreferences: VectorPreferences
)
