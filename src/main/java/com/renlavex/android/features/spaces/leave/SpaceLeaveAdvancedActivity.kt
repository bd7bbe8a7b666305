/*
 * Activity that inflates ActivitySimpleBinding from its own layoutInflater, extends
 * Hilt_SpaceLeaveAdvancedActivity and receives an ErrorFormatter by field injection.
 */
package com.renlavex.android.features.spaces.leave

import com.renlavex.android.core.error.ErrorFormatter
import com.renlavex.android.databinding.ActivitySimpleBinding
import javax.inject.Inject

class SpaceLeaveAdvancedActivity : Hilt_SpaceLeaveAdvancedActivity<ActivitySimpleBinding>() {
    @Inject lateinit var errorFormatter: ErrorFormatter

    override fun getBinding(): ActivitySimpleBinding = ActivitySimpleBinding.inflate(layoutInflater)
}
