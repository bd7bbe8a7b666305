/*
 * Activity built on its Hilt-generated base whose content is ActivitySimpleBinding, inflated from
 * the activity's layoutInflater.
 */
package com.renlavex.android.features.usercode

import com.renlavex.android.databinding.ActivitySimpleBinding

class UserCodeActivity : Hilt_UserCodeActivity<ActivitySimpleBinding>() {
    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)
}
