/*
 * Receives a FragmentActivity, a string provider, PushersManager, the active session holder and
 * UnifiedPushHelper through its @Inject constructor. It declares no methods, and its context
 * parameter is typed as FragmentActivity rather than Context.
 */
package com.renlavex.android.features.settings.troubleshoot

import androidx.fragment.app.FragmentActivity
import com.renlavex.android.core.di.ActiveSessionHolder
import com.renlavex.android.core.pushers.PushersManager
import com.renlavex.android.core.pushers.UnifiedPushHelper
import com.renlavex.android.core.resources.StringProvider
import javax.inject.Inject

class TestEndpointAsTokenRegistration @Inject constructor(
        private val context: FragmentActivity,
        private val stringProvider: StringProvider,
        private val pushersManager: PushersManager,
        private val activeSessionHolder: ActiveSessionHolder,
        private val unifiedPushHelper: UnifiedPushHelper
)
