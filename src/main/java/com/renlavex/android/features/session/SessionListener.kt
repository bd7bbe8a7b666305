/*
 * Injectable class that holds the AnalyticsTracker passed to its constructor.
 */
package com.renlavex.android.features.session

import com.renlavex.android.features.analytics.AnalyticsTracker
import javax.inject.Inject

class SessionListener @Inject constructor(private val analyticsTracker: AnalyticsTracker)
