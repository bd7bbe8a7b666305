/*
 * Takes an analytics tracker and a Clock and keeps both as private properties.
 */
package com.renlavex.android.features.analytics

import com.renlavex.android.core.time.Clock

class DecryptionFailureTracker(
        private val analyticsTracker: AnalyticsTracker,
        private val clock: Clock
)
