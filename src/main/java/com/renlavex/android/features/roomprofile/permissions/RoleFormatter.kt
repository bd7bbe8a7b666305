/*
 * Injectable class that holds a StringProvider and declares no functions.
 */
package com.renlavex.android.features.roomprofile.permissions

import com.renlavex.android.core.resources.StringProvider
import javax.inject.Inject

class RoleFormatter @Inject constructor(
        private val stringProvider: StringProvider
)
