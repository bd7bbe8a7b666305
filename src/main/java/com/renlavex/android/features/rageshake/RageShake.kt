/*
 * Injectable holder that ties a FragmentActivity to the bug reporter, the navigator, the active
 * session holder and the preferences. It carries no scope annotation, so each injection may create
 * a new instance.
 */
package com.renlavex.android.features.rageshake

import androidx.fragment.app.FragmentActivity
import com.renlavex.android.core.di.ActiveSessionHolder
import com.renlavex.android.features.navigation.Navigator
import com.renlavex.android.features.settings.VectorPreferences
import javax.inject.Inject

class RageShake @Inject constructor(
        private val activity: FragmentActivity,
        private val bugReporter: BugReporter,
        private val navigator: Navigator,
        private val sessionHolder: ActiveSessionHolder,
        private val vectorPreferences: VectorPreferences,
)
