/*
 * Receives a string provider and the active session holder through its @Inject constructor, and
 * declares no methods.
 */
package com.renlavex.android.features.settings.troubleshoot

import com.renlavex.android.core.di.ActiveSessionHolder
import com.renlavex.android.core.resources.StringProvider
import javax.inject.Inject

class TestAccountSettings @Inject constructor(
        private val stringProvider: StringProvider,
        private val activeSessionHolder: ActiveSessionHolder
)
