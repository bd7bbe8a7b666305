/*
 * An injectable class holding a UserPreferencesProvider; TimelineFactory takes one as a
 * dependency.
 */
package com.renlavex.android.features.home.room.detail.timeline.helper

import com.renlavex.android.core.resources.UserPreferencesProvider
import javax.inject.Inject

class TimelineSettingsFactory @Inject constructor(
        private val userPreferencesProvider: UserPreferencesProvider
)
