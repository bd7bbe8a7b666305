/*
 * Injectable class that keeps a Context and VectorFeatures supplied by Dagger in private fields.
 */
package com.renlavex.android.features.voice

import android.content.Context
import com.renlavex.android.features.VectorFeatures
import javax.inject.Inject

class VoiceRecorderProvider @Inject constructor(
        private val context: Context,
        private val vectorFeatures: VectorFeatures
)
