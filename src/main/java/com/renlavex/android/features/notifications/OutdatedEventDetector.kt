/*
 * Injectable class holding the ActiveSessionDataSource; NotifiableEventProcessor takes it as
 * outdatedDetector.
 */
package com.renlavex.android.features.notifications

import com.renlavex.android.ActiveSessionDataSource
import javax.inject.Inject

class OutdatedEventDetector @Inject constructor(private val activeSessionDataSource: ActiveSessionDataSource)
