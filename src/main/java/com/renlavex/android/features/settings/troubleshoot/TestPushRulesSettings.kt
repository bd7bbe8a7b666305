/*
 * Receives the active session holder and a string provider through its @Inject constructor, and
 * declares no methods.
 */
package com.renlavex.android.features.settings.troubleshoot

import com.renlavex.android.core.di.ActiveSessionHolder
import com.renlavex.android.core.resources.StringProvider
import javax.inject.Inject

class TestPushRulesSettings @Inject constructor(
        private val activeSessionHolder: ActiveSessionHolder,
        private val stringProvider: StringProvider
)
