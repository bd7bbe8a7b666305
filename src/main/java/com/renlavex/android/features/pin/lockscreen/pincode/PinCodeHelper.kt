/*
 * Pairs the lock screen key repository with an encrypted PIN code storage as private properties.
 * The class declares no methods.
 */
package com.renlavex.android.features.pin.lockscreen.pincode

import com.renlavex.android.features.pin.lockscreen.crypto.LockScreenKeyRepository

class PinCodeHelper(
        private val lockScreenKeyRepository: LockScreenKeyRepository,
        private val encryptedStorage: EncryptedPinCodeStorage
)
