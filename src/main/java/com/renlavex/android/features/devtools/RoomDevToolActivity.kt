/*
 * Activity that hosts the room dev tool fragment in its simple fragment container and gets a color
 * provider from Hilt.
 */
package com.renlavex.android.features.devtools

import android.os.Bundle
import com.renlavex.android.R
import com.renlavex.android.core.resources.ColorProvider
import javax.inject.Inject

class RoomDevToolActivity : Hilt_RoomDevToolActivity() {
    @Inject lateinit var colorProvider: ColorProvider

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Adds the fragment only on first creation; after recreation the fragment manager restores
        // the existing one, and adding again would stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(R.id.simpleFragmentContainer, RoomDevToolFragment()).commit()
        }
    }
}
