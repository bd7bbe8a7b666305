/*
 * Help and about settings page inflated from vector_settings_help_about. Its version provider and
 * build metadata are injected when the base class attaches.
 */
package com.renlavex.android.features.settings

import com.renlavex.android.R
import com.renlavex.android.core.resources.BuildMeta
import com.renlavex.android.features.version.VersionProvider
import javax.inject.Inject

class VectorSettingsHelpAboutFragment : VectorSettingsBaseFragment() {
    @Inject lateinit var versionProvider: VersionProvider
    @Inject lateinit var buildMeta: BuildMeta

    override val preferenceXmlRes = R.xml.vector_settings_help_about
}
