/*
 * Receives a string provider, ErrorFormatter, PushersManager and the active session holder through
 * its @Inject constructor and stores each as a private field; the class declares no methods.
 */
package com.renlavex.android.features.settings.troubleshoot

import com.renlavex.android.core.di.ActiveSessionHolder
import com.renlavex.android.core.error.ErrorFormatter
import com.renlavex.android.core.pushers.PushersManager
import com.renlavex.android.core.resources.StringProvider
import javax.inject.Inject

class TestPushFromPushGateway @Inject constructor(
        private val stringProvider: StringProvider,
        private val errorFormatter: ErrorFormatter,
        private val pushersManager: PushersManager,
        private val activeSessionHolder: ActiveSessionHolder
)
