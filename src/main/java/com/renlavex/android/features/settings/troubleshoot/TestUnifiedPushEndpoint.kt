/*
 * Receives a string provider and UnifiedPushHelper through its @Inject constructor, and declares
 * no methods.
 */
package com.renlavex.android.features.settings.troubleshoot

import com.renlavex.android.core.pushers.UnifiedPushHelper
import com.renlavex.android.core.resources.StringProvider
import javax.inject.Inject

class TestUnifiedPushEndpoint @Inject constructor(
        private val stringProvider: StringProvider,
        private val unifiedPushHelper: UnifiedPushHelper
)
