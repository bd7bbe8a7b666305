/*
 * Preferences settings page inflated from vector_settings_preferences. Its app preferences, font
 * scale preferences and feature flags are injected on attach.
 */
package com.renlavex.android.features.settings

import com.renlavex.android.R
import com.renlavex.android.features.VectorFeatures
import javax.inject.Inject

class VectorSettingsPreferencesFragment : VectorSettingsBaseFragment() {
    @Inject lateinit var vectorPreferences: VectorPreferences
    @Inject lateinit var fontScalePreferences: FontScalePreferences
    @Inject lateinit var vectorFeatures: VectorFeatures

    override val preferenceXmlRes = R.xml.vector_settings_preferences
}
