package com.renlavex.android.features.configuration

class VectorConfiguration
