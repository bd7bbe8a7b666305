/*
 * An injectable NightlyProxy implementation that keeps a clock, shared preferences and build
 * metadata as private fields and declares no members of its own.
 */
package com.renlavex.android.nightly

import android.content.SharedPreferences
import com.renlavex.android.core.resources.BuildMeta
import com.renlavex.android.core.time.Clock
import com.renlavex.android.features.home.NightlyProxy
import javax.inject.Inject

class FirebaseNightlyProxy @Inject constructor(
        private val clock: Clock,
        private val sharedPreferences: SharedPreferences,
        private val buildMeta: BuildMeta
) : NightlyProxy
