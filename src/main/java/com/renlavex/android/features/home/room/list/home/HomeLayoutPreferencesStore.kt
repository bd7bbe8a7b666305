/*
 * Injectable class that keeps the Context it is given and declares no methods.
 */
package com.renlavex.android.features.home.room.list.home

import android.content.Context
import javax.inject.Inject

class HomeLayoutPreferencesStore @Inject constructor(
        private val context: Context
)
