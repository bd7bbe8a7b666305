/*
 * Singleton that receives the session data source, session holder, bug reporter and preferences by
 * constructor injection; the class body is empty, so it has no members beyond these four
 * properties.
 */
package com.renlavex.android

import com.renlavex.android.core.di.ActiveSessionHolder
import com.renlavex.android.features.rageshake.BugReporter
import com.renlavex.android.features.settings.VectorPreferences
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AutoRageShaker @Inject constructor(
        private val sessionDataSource: ActiveSessionDataSource,
        private val activeSessionHolder: ActiveSessionHolder,
        private val bugReporter: BugReporter,
        private val vectorPreferences: VectorPreferences,
)
