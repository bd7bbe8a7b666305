/*
 * Receives UnifiedPushHelper, a string provider and FcmHelper through its @Inject constructor and
 * keeps them as private fields; it declares no methods.
 */
package com.renlavex.android.features.settings.troubleshoot

import com.renlavex.android.core.pushers.FcmHelper
import com.renlavex.android.core.pushers.UnifiedPushHelper
import com.renlavex.android.core.resources.StringProvider
import javax.inject.Inject

class TestAvailableUnifiedPushDistributors @Inject constructor(
        private val unifiedPushHelper: UnifiedPushHelper,
        private val stringProvider: StringProvider,
        private val fcmHelper: FcmHelper
)
