/*
 * Hosts the search screen, inflating its view binding from the activity's own layoutInflater with
 * no parent view.
 */
package com.renlavex.android.features.home.room.detail.search

import com.renlavex.android.databinding.ActivitySearchBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SearchActivity : Hilt_SearchActivity<ActivitySearchBinding>() {
    override fun getBinding() = ActivitySearchBinding.inflate(layoutInflater)
}
