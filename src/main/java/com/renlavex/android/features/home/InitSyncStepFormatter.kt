/*
 * Injectable class that holds a string provider and declares no members.
 */
package com.renlavex.android.features.home

import com.renlavex.android.core.resources.StringProvider
import javax.inject.Inject

class InitSyncStepFormatter @Inject constructor(
        private val stringProvider: StringProvider
)
