package com.renlavex.android.features.pin

/**
 * Declares an interface with no members, implemented by SharedPrefPinCodeStore.
 */
interface PinCodeStore
