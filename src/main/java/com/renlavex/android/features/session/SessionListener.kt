package com.renlavex.android.features.session

class SessionListener
