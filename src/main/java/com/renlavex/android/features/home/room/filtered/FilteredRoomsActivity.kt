/*
 * Hilt activity whose content comes from the simple activity binding, inflated with the activity's
 * own layoutInflater.
 */
package com.renlavex.android.features.home.room.filtered

import com.renlavex.android.databinding.ActivitySimpleBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FilteredRoomsActivity : Hilt_FilteredRoomsActivity<ActivitySimpleBinding>() {
    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)
}
