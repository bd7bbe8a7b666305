/*
 * Keeps the system key alias, a KeyStore, a KeyStoreCrypto factory and the preferences as private
 * properties. The class declares no methods.
 */
package com.renlavex.android.features.pin.lockscreen.crypto.migrations

import com.renlavex.android.features.pin.lockscreen.crypto.KeyStoreCrypto
import com.renlavex.android.features.settings.VectorPreferences
import java.security.KeyStore

class SystemKeyV1Migrator(
        private val systemKeyAlias: String,
        private val keyStore: KeyStore,
        private val keystoreCryptoFactory: KeyStoreCrypto.Factory,
        private val vectorPreferences: VectorPreferences
)
