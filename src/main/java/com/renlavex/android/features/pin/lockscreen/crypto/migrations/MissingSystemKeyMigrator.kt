/*
 * Holds the system key alias, a KeyStoreCrypto factory, the preferences and the SDK version
 * provider as private properties. It declares no methods over them.
 */
package com.renlavex.android.features.pin.lockscreen.crypto.migrations

import com.renlavex.android.features.pin.lockscreen.crypto.KeyStoreCrypto
import com.renlavex.android.features.settings.VectorPreferences
import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider

class MissingSystemKeyMigrator(
        private val systemKeyAlias: String,
        private val keystoreCryptoFactory: KeyStoreCrypto.Factory,
        private val vectorPreferences: VectorPreferences,
        private val buildVersionSdkIntProvider: BuildVersionSdkIntProvider
)
