package com.renlavex.android.features.pin

import android.content.SharedPreferences
import com.renlavex.android.features.pin.lockscreen.pincode.EncryptedPinCodeStorage

/**
 * Implements PinCodeStore and EncryptedPinCodeStorage over a privately held SharedPreferences,
 * with no class body.
 */
class SharedPrefPinCodeStore(private val sharedPreferences: SharedPreferences) : PinCodeStore, EncryptedPinCodeStorage
