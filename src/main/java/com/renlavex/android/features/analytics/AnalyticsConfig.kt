/*
 * Holds one flag, isEnabled, which the analytics and PostHog classes receive.
 */
package com.renlavex.android.features.analytics

data class AnalyticsConfig(val isEnabled: Boolean)
