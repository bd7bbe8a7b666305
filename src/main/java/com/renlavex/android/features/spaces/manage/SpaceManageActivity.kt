/*
 * Activity that inflates ActivitySimpleBinding from its layoutInflater and extends
 * Hilt_SpaceManageActivity.
 */
package com.renlavex.android.features.spaces.manage

import com.renlavex.android.databinding.ActivitySimpleBinding

class SpaceManageActivity : Hilt_SpaceManageActivity<ActivitySimpleBinding>() {
    override fun getBinding(): ActivitySimpleBinding = ActivitySimpleBinding.inflate(layoutInflater)
}
