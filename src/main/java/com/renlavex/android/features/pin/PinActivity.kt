/*
 * Hosts PinFragment inside the simple activity layout's fragment container.
 */
package com.renlavex.android.features.pin

import android.os.Bundle
import com.renlavex.android.R
import com.renlavex.android.databinding.ActivitySimpleBinding

class PinActivity : Hilt_PinActivity<ActivitySimpleBinding>() {
    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only on a fresh start: after recreation, the fragment manager restores the existing
        // fragment, so adding it again would stack a duplicate.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(R.id.simpleFragmentContainer, PinFragment()).commit()
        }
    }
}
