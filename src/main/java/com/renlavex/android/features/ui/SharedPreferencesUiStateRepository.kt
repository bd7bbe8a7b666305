/*
 * Injectable UiStateRepository built from a SharedPreferences instance and VectorPreferences, both
 * kept in private fields.
 */
package com.renlavex.android.features.ui

import android.content.SharedPreferences
import com.renlavex.android.features.settings.VectorPreferences
import javax.inject.Inject

class SharedPreferencesUiStateRepository @Inject constructor(
        private val sharedPreferences: SharedPreferences,
        private val vectorPreferences: VectorPreferences
) : UiStateRepository
