/*
 * Settings page inflated from vector_settings_advanced_settings.
 */
package com.renlavex.android.features.settings

import com.renlavex.android.R

class VectorSettingsAdvancedSettingsFragment : VectorSettingsBaseFragment() {

    override val preferenceXmlRes = R.xml.vector_settings_advanced_settings
}
