/*
 * Bundles a lock screen configuration, Context, key repository, BiometricManager and SDK level
 * provider as private dependencies.
 */
package com.renlavex.android.features.pin.lockscreen.biometrics

import android.content.Context
import androidx.biometric.BiometricManager
import com.renlavex.android.features.pin.lockscreen.configuration.LockScreenConfiguration
import com.renlavex.android.features.pin.lockscreen.crypto.LockScreenKeyRepository
import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider

class BiometricHelper(
        private val configuration: LockScreenConfiguration,
        private val context: Context,
        private val lockScreenKeyRepository: LockScreenKeyRepository,
        private val biometricManager: BiometricManager,
        private val buildVersionSdkIntProvider: BuildVersionSdkIntProvider
) {
    /**
     * Takes only the configuration, so an implementation must supply the other four constructor
     * arguments itself, which lets the configuration differ per call.
     */
    interface BiometricHelperFactory {
        fun create(configuration: LockScreenConfiguration): BiometricHelper
    }
}
