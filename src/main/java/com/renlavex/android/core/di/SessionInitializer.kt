package com.renlavex.android.core.di

import javax.inject.Inject

class SessionInitializer @Inject constructor()
