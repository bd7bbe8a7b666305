/*
 * Singleton implementation of SpaceStateHandler that receives the session data source, UI state
 * repository, session holder, analytics tracker and preferences through its constructor and
 * declares no members of its own.
 */
package com.renlavex.android

import com.renlavex.android.core.di.ActiveSessionHolder
import com.renlavex.android.features.analytics.AnalyticsTracker
import com.renlavex.android.features.settings.VectorPreferences
import com.renlavex.android.features.ui.UiStateRepository
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Singleton scope means every injection point shares this one instance.
 */
@Singleton
class SpaceStateHandlerImpl @Inject constructor(
        private val sessionDataSource: ActiveSessionDataSource,
        private val uiStateRepository: UiStateRepository,
        private val activeSessionHolder: ActiveSessionHolder,
        private val analyticsTracker: AnalyticsTracker,
        private val vectorPreferences: VectorPreferences,
) : SpaceStateHandler
