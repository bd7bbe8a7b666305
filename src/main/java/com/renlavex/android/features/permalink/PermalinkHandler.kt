/*
 * Receives the active session holder, user preferences provider and navigator through its @Inject
 * constructor and keeps each private; the class body is empty.
 */
package com.renlavex.android.features.permalink

import com.renlavex.android.core.di.ActiveSessionHolder
import com.renlavex.android.core.resources.UserPreferencesProvider
import com.renlavex.android.features.navigation.Navigator
import javax.inject.Inject

class PermalinkHandler @Inject constructor(
        private val activeSessionHolder: ActiveSessionHolder,
        private val userPreferencesProvider: UserPreferencesProvider,
        private val navigator: Navigator
)
