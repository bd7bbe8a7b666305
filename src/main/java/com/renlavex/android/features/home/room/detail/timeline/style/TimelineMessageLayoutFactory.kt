/*
 * Injectable class that gathers the session, the layout settings provider, the locale provider,
 * resources and preferences. It declares no members, so it only holds these references.
 */
package com.renlavex.android.features.home.room.detail.timeline.style

import android.content.res.Resources
import com.renlavex.android.core.resources.LocaleProvider
import com.renlavex.android.features.settings.VectorPreferences
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session

class TimelineMessageLayoutFactory @Inject constructor(
        private val session: Session,
        private val layoutSettingsProvider: TimelineLayoutSettingsProvider,
        private val localeProvider: LocaleProvider,
        private val resources: Resources,
        private val vectorPreferences: VectorPreferences
)
