/*
 * Keeps a PIN code key alias, a system key alias and a KeyStoreCrypto factory.
 */
package com.renlavex.android.features.pin.lockscreen.crypto

class LockScreenKeyRepository(
        private val pinCodeKeyAlias: String,
        private val systemKeyAlias: String,
        private val keyStoreCryptoFactory: KeyStoreCrypto.Factory
)
