package com.renlavex.android.features.settings

import android.content.Context
import com.renlavex.android.core.resources.BuildMeta
import com.renlavex.android.core.time.Clock
import com.renlavex.android.features.VectorFeatures
import javax.inject.Inject

class VectorPreferences @Inject constructor(
        private val context: Context,
        private val clock: Clock,
        private val buildMeta: BuildMeta,
        private val vectorFeatures: VectorFeatures,
)
