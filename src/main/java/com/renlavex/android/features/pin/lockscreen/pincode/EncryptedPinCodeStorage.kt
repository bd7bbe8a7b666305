/*
 * Marker interface for encrypted PIN code storage that declares no members.
 */
package com.renlavex.android.features.pin.lockscreen.pincode

interface EncryptedPinCodeStorage
