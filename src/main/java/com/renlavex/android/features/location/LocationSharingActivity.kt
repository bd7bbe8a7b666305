/*
 * Hilt entry-point activity that inflates the shared simple layout as its view binding and
 * declares nothing else.
 */
package com.renlavex.android.features.location

import com.renlavex.android.databinding.ActivitySimpleBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LocationSharingActivity : Hilt_LocationSharingActivity<ActivitySimpleBinding>() {

    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)
}
