/*
 * Hilt entry-point activity that shows the simple activity layout and has sessionHolder filled by
 * field injection before use.
 */
package com.renlavex.android.features.media

import com.renlavex.android.core.di.ActiveSessionHolder
import com.renlavex.android.databinding.ActivitySimpleBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class BigImageViewerActivity : Hilt_BigImageViewerActivity<ActivitySimpleBinding>() {
    @Inject lateinit var sessionHolder: ActiveSessionHolder

    /**
     * Inflated from the activity's own layoutInflater with no parent.
     */
    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)
}
