/*
 * Security and privacy settings page inflated from vector_settings_security_privacy. It depends on
 * the active session holder, PIN store, key exporter and importer, raw service, navigator,
 * analytics config and feature flags. The base class injects all of them in onAttach, and each
 * lateinit field throws UninitializedPropertyAccessException if read earlier.
 */
package com.renlavex.android.features.settings

import com.renlavex.android.R
import com.renlavex.android.core.di.ActiveSessionHolder
import com.renlavex.android.features.VectorFeatures
import com.renlavex.android.features.analytics.AnalyticsConfig
import com.renlavex.android.features.crypto.keys.KeysExporter
import com.renlavex.android.features.crypto.keys.KeysImporter
import com.renlavex.android.features.navigation.Navigator
import com.renlavex.android.features.pin.PinCodeStore
import org.gallarel.android.sdk.api.raw.RawService
import javax.inject.Inject

class VectorSettingsSecurityPrivacyFragment : VectorSettingsBaseFragment() {
    @Inject lateinit var activeSessionHolder: ActiveSessionHolder
    @Inject lateinit var pinCodeStore: PinCodeStore
    @Inject lateinit var keysExporter: KeysExporter
    @Inject lateinit var keysImporter: KeysImporter
    @Inject lateinit var rawService: RawService
    @Inject lateinit var navigator: Navigator
    @Inject lateinit var analyticsConfig: AnalyticsConfig
    @Inject lateinit var vectorFeatures: VectorFeatures

    override val preferenceXmlRes = R.xml.vector_settings_security_privacy
}
