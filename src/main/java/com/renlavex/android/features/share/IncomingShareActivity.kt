/*
 * A share entry activity marked @AndroidEntryPoint so that Hilt injects activeSessionHolder;
 * getBinding inflates the simple activity layout with the activity's own layoutInflater.
 */
package com.renlavex.android.features.share

import com.renlavex.android.core.di.ActiveSessionHolder
import com.renlavex.android.databinding.ActivitySimpleBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class IncomingShareActivity : Hilt_IncomingShareActivity<ActivitySimpleBinding>() {
    @Inject lateinit var activeSessionHolder: ActiveSessionHolder

    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)
}
