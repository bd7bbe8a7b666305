/*
 * Activity that inflates the simple activity binding and declares lateinit fields for an
 * orientation locker and a release notes preferences store; reading either before assignment
 * throws.
 */
package com.renlavex.android.features.home.room.list.home.release

import com.renlavex.android.core.platform.ScreenOrientationLocker
import com.renlavex.android.databinding.ActivitySimpleBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ReleaseNotesActivity : Hilt_ReleaseNotesActivity<ActivitySimpleBinding>() {
    lateinit var orientationLocker: ScreenOrientationLocker
    lateinit var releaseNotesPreferencesStore: ReleaseNotesPreferencesStore

    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)
}
