/*
 * Singleton that holds a context and the preferences as private properties. It declares no
 * methods.
 */
package com.renlavex.android.features.rageshake

import android.content.Context
import com.renlavex.android.features.settings.VectorPreferences
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class VectorFileLogger @Inject constructor(
        private val context: Context,
        private val vectorPreferences: VectorPreferences,
)
