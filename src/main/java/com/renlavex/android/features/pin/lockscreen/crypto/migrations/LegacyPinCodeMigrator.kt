/*
 * Holds what a PIN code key migration works with as private constructor properties: the key alias,
 * the PIN code store, a KeyStore, SecretStoringUtils and the SDK version provider.
 */
package com.renlavex.android.features.pin.lockscreen.crypto.migrations

import com.renlavex.android.features.pin.PinCodeStore
import java.security.KeyStore
import org.gallarel.android.sdk.api.securestorage.SecretStoringUtils
import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider

class LegacyPinCodeMigrator(
        private val pinCodeKeyAlias: String,
        private val pinCodeStore: PinCodeStore,
        private val keyStore: KeyStore,
        private val secretStoringUtils: SecretStoringUtils,
        private val buildVersionSdkIntProvider: BuildVersionSdkIntProvider
)
