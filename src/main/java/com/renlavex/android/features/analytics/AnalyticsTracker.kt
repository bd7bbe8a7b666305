/*
 * An interface with no members; VectorAnalytics extends it.
 */
package com.renlavex.android.features.analytics

interface AnalyticsTracker
