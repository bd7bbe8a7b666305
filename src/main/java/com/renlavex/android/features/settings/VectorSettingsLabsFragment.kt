/*
 * Labs settings page inflated from vector_settings_labs. The base class injects its preferences,
 * lightweight settings storage, threads manager and feature flags in onAttach, so these fields can
 * only be read after that.
 */
package com.renlavex.android.features.settings

import com.renlavex.android.R
import com.renlavex.android.features.VectorFeatures
import com.renlavex.android.features.home.room.threads.ThreadsManager
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage
import javax.inject.Inject

class VectorSettingsLabsFragment : VectorSettingsBaseFragment() {
    @Inject lateinit var vectorPreferences: VectorPreferences
    @Inject lateinit var lightweightSettingsStorage: LightweightSettingsStorage
    @Inject lateinit var threadsManager: ThreadsManager
    @Inject lateinit var vectorFeatures: VectorFeatures

    override val preferenceXmlRes = R.xml.vector_settings_labs
}
