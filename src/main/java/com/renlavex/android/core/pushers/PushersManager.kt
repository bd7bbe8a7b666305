/*
 * Injectable class built with the UnifiedPush helper, the active session holder, and the locale,
 * string and app-name providers. It holds all of them privately.
 */
package com.renlavex.android.core.pushers

import com.renlavex.android.core.di.ActiveSessionHolder
import com.renlavex.android.core.resources.AppNameProvider
import com.renlavex.android.core.resources.LocaleProvider
import com.renlavex.android.core.resources.StringProvider
import javax.inject.Inject

class PushersManager @Inject constructor(
        private val unifiedPushHelper: UnifiedPushHelper,
        private val activeSessionHolder: ActiveSessionHolder,
        private val localeProvider: LocaleProvider,
        private val stringProvider: StringProvider,
        private val appNameProvider: AppNameProvider,
)
