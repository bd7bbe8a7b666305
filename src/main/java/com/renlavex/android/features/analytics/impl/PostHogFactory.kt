/*
 * Keeps a Context, the analytics config and the build metadata as private properties set through
 * its constructor.
 */
package com.renlavex.android.features.analytics.impl

import android.content.Context
import com.renlavex.android.core.resources.BuildMeta
import com.renlavex.android.features.analytics.AnalyticsConfig

class PostHogFactory(
        private val context: Context,
        private val analyticsConfig: AnalyticsConfig,
        private val buildMeta: BuildMeta
)
