/*
 * Activity on a Hilt base class that inflates the shared simple layout and declares an orientation
 * locker as lateinit.
 */
package com.renlavex.android.features.analytics.ui.consent

import com.renlavex.android.core.platform.ScreenOrientationLocker
import com.renlavex.android.databinding.ActivitySimpleBinding

class AnalyticsOptInActivity : Hilt_AnalyticsOptInActivity<ActivitySimpleBinding>() {
    lateinit var orientationLocker: ScreenOrientationLocker
    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)
}
