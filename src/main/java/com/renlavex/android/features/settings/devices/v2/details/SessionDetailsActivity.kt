/*
 * Hosts SessionDetailsFragment in the simpleFragmentContainer view.
 */
package com.renlavex.android.features.settings.devices.v2.details

import android.os.Bundle
import com.renlavex.android.R

class SessionDetailsActivity : Hilt_SessionDetailsActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Adds the fragment only on first creation. On recreation the fragment manager restores
        // it, and adding it again would duplicate it.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(R.id.simpleFragmentContainer, SessionDetailsFragment()).commit()
        }
    }
}
