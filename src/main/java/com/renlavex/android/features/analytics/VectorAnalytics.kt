/*
 * An analytics interface that extends AnalyticsTracker without adding members.
 */
package com.renlavex.android.features.analytics

interface VectorAnalytics : AnalyticsTracker
