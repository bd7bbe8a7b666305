/*
 * Top settings page, inflated from vector_settings_root and shown first by the activity.
 */
package com.renlavex.android.features.settings

import com.renlavex.android.R

class VectorSettingsRootFragment : VectorSettingsBaseFragment() {

    override val preferenceXmlRes = R.xml.vector_settings_root
}
