/*
 * Activity that inflates the simple activity binding from its own layoutInflater, marked as a Hilt
 * entry point.
 */
package com.renlavex.android.features.home.room.list.home.invites

import com.renlavex.android.databinding.ActivitySimpleBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InvitesActivity : Hilt_InvitesActivity<ActivitySimpleBinding>() {
    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)
}
