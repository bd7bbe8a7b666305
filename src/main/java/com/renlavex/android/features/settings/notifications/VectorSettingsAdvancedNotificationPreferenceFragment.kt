/*
 * A settings screen that supplies only preferenceXmlRes, the advanced notification preferences
 * resource used by the inherited settings base fragment.
 */
package com.renlavex.android.features.settings.notifications

import com.renlavex.android.R
import com.renlavex.android.features.settings.VectorSettingsBaseFragment

class VectorSettingsAdvancedNotificationPreferenceFragment : VectorSettingsBaseFragment() {

    override val preferenceXmlRes = R.xml.vector_settings_notification_advanced_preferences
}
