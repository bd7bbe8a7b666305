/*
 * Hosts SessionOverviewFragment in the simpleFragmentContainer view.
 */
package com.renlavex.android.features.settings.devices.v2.overview

import android.os.Bundle
import com.renlavex.android.R

class SessionOverviewActivity : Hilt_SessionOverviewActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Adds the fragment only on first creation. On recreation the fragment manager restores
        // it, and adding it again would duplicate it.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(R.id.simpleFragmentContainer, SessionOverviewFragment()).commit()
        }
    }
}
