/*
 * Analytics implementation whose constructor takes a PostHog factory, the config flag, a store, a
 * user-properties factory and a coroutine scope, and keeps each one as a private property.
 */
package com.renlavex.android.features.analytics.impl

import com.renlavex.android.features.analytics.AnalyticsConfig
import com.renlavex.android.features.analytics.VectorAnalytics
import com.renlavex.android.features.analytics.store.AnalyticsStore
import kotlinx.coroutines.CoroutineScope

class DefaultVectorAnalytics(
        private val postHogFactory: PostHogFactory,
        private val analyticsConfig: AnalyticsConfig,
        private val analyticsStore: AnalyticsStore,
        private val lateInitUserPropertiesFactory: LateInitUserPropertiesFactory,
        private val globalScope: CoroutineScope
) : VectorAnalytics
