/*
 * An injectable class holding an ActiveSessionHolder; MessageAudioItem and MessageFileItem each
 * keep one.
 */
package com.renlavex.android.features.home.room.detail.timeline.helper

import com.renlavex.android.core.di.ActiveSessionHolder
import javax.inject.Inject

class ContentDownloadStateTrackerBinder @Inject constructor(
        private val activeSessionHolder: ActiveSessionHolder
)
