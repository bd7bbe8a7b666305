package com.renlavex.android.features.pin.lockscreen.configuration

/**
 * Lock screen settings, defaulting to a PIN length of 4 with biometrics off.
 */
data class LockScreenConfiguration(
        val pinCodeLength: Int = 4,
        val isBiometricsEnabled: Boolean = false
)
