package com.renlavex.android.features.crypto.keysrequest

class KeyRequestHandler
