package com.renlavex.android.features.settings

interface FontScalePreferences
