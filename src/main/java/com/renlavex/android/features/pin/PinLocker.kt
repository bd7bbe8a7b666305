package com.renlavex.android.features.pin

class PinLocker
