package com.renlavex.android.features.settings

class VectorPreferences
