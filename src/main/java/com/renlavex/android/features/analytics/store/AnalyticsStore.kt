/*
 * Keeps the Context it is constructed with as a private property.
 */
package com.renlavex.android.features.analytics.store

import android.content.Context

class AnalyticsStore(
        private val context: Context
)
