/*
 * Defines an activity whose only job is to host FontScaleSettingFragment in the simple container
 * layout.
 */
package com.renlavex.android.features.settings.font

import android.os.Bundle
import com.renlavex.android.R
import com.renlavex.android.databinding.ActivitySimpleBinding

class FontScaleSettingActivity : Hilt_FontScaleSettingActivity<ActivitySimpleBinding>() {
    override fun getBinding(): ActivitySimpleBinding = ActivitySimpleBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When the activity is recreated, FragmentManager restores the fragment on its own, so
        // adding it only on a first start avoids stacking a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(R.id.simpleFragmentContainer, FontScaleSettingFragment()).commit()
        }
    }
}
