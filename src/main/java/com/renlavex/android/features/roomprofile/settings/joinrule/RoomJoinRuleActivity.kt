/*
 * Activity for the join rule screen that inflates ActivitySimpleBinding from its own
 * layoutInflater and is injected with an ErrorFormatter.
 */
package com.renlavex.android.features.roomprofile.settings.joinrule

import com.renlavex.android.core.error.ErrorFormatter
import com.renlavex.android.databinding.ActivitySimpleBinding
import javax.inject.Inject

class RoomJoinRuleActivity : Hilt_RoomJoinRuleActivity<ActivitySimpleBinding>() {
    @Inject lateinit var errorFormatter: ErrorFormatter

    override fun getBinding(): ActivitySimpleBinding = ActivitySimpleBinding.inflate(layoutInflater)
}
