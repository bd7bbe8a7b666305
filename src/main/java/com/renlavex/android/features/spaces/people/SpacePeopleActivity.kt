/*
 * Activity that inflates ActivitySimpleBinding from its layoutInflater and extends
 * Hilt_SpacePeopleActivity.
 */
package com.renlavex.android.features.spaces.people

import com.renlavex.android.databinding.ActivitySimpleBinding

class SpacePeopleActivity : Hilt_SpacePeopleActivity<ActivitySimpleBinding>() {
    override fun getBinding(): ActivitySimpleBinding = ActivitySimpleBinding.inflate(layoutInflater)
}
