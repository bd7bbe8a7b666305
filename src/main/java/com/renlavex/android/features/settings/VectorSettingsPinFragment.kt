/*
 * PIN settings page inflated from vector_settings_pin. The base class injects its PIN store,
 * navigator, notification drawer manager, biometric helper factory and default lock screen
 * configuration in onAttach. These are lateinit fields, so each throws if read before that.
 */
package com.renlavex.android.features.settings

import com.renlavex.android.R
import com.renlavex.android.features.navigation.Navigator
import com.renlavex.android.features.notifications.NotificationDrawerManager
import com.renlavex.android.features.pin.PinCodeStore
import com.renlavex.android.features.pin.lockscreen.biometrics.BiometricHelper
import com.renlavex.android.features.pin.lockscreen.configuration.LockScreenConfiguration
import javax.inject.Inject

class VectorSettingsPinFragment : VectorSettingsBaseFragment() {
    @Inject lateinit var pinCodeStore: PinCodeStore
    @Inject lateinit var navigator: Navigator
    @Inject lateinit var notificationDrawerManager: NotificationDrawerManager
    @Inject lateinit var biometricHelperFactory: BiometricHelper.BiometricHelperFactory
    @Inject lateinit var defaultLockScreenConfiguration: LockScreenConfiguration

    override val preferenceXmlRes = R.xml.vector_settings_pin
}
