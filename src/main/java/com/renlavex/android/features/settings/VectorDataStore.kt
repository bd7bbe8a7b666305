package com.renlavex.android.features.settings

class VectorDataStore
