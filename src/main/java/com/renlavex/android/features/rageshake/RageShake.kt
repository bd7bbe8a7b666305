package com.renlavex.android.features.rageshake

class RageShake
