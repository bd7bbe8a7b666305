/*
 * Injectable call proximity component that holds a context and a string provider and declares no
 * members.
 */
package com.renlavex.android.features.call

import android.content.Context
import com.renlavex.android.core.resources.StringProvider
import javax.inject.Inject

class CallProximityManager @Inject constructor(
        private val context: Context,
        private val stringProvider: StringProvider,
)
