/*
 * Hilt entry-point activity for Jitsi calls whose binding inflates the simple activity layout with
 * the activity's own layoutInflater.
 */
package com.renlavex.android.features.call.conference

import com.renlavex.android.databinding.ActivitySimpleBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VectorJitsiActivity : Hilt_VectorJitsiActivity<ActivitySimpleBinding>() {
    override fun getBinding(): ActivitySimpleBinding = ActivitySimpleBinding.inflate(layoutInflater)
}
