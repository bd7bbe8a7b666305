/*
 * Injectable direct room helper that holds the raw service, session, analytics tracker and feature
 * flags. DialPadLookup, PstnDialActivity and VectorCallViewModel receive it.
 */
package com.renlavex.android.features.createdirect

import com.renlavex.android.features.VectorFeatures
import com.renlavex.android.features.analytics.AnalyticsTracker
import org.gallarel.android.sdk.api.raw.RawService
import org.gallarel.android.sdk.api.session.Session
import javax.inject.Inject

class DirectRoomHelper @Inject constructor(
        private val rawService: RawService,
        private val session: Session,
        private val analyticsTracker: AnalyticsTracker,
        private val vectorFeatures: VectorFeatures
)
