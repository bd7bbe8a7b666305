/*
 * An injectable class holding Android Resources and VectorPreferences received through its
 * constructor, and declaring nothing else.
 */
package com.renlavex.android.features.home.room.detail.timeline.helper

import android.content.res.Resources
import com.renlavex.android.features.settings.VectorPreferences
import javax.inject.Inject

class TimelineMediaSizeProvider @Inject constructor(
        private val resources: Resources,
        private val vectorPreferences: VectorPreferences
)
