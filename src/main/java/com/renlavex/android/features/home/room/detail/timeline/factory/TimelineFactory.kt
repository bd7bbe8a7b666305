/*
 * An injectable class holding the SDK Session and a TimelineSettingsFactory, which in turn is
 * built from a UserPreferencesProvider.
 */
package com.renlavex.android.features.home.room.detail.timeline.factory

import com.renlavex.android.features.home.room.detail.timeline.helper.TimelineSettingsFactory
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session

class TimelineFactory @Inject constructor(
        private val session: Session,
        private val timelineSettingsFactory: TimelineSettingsFactory
)
